/*
 * Static drawable utilities that read a drawable's optical insets as a Rect, map integer codes to
 * PorterDuff modes and force a state refresh on ColorStateListDrawable on API 29 and 30. On API 29
 * and later the insets come straight from Drawable. Below that, a nested class looks up the method
 * and the four Insets fields once by reflection in its static initializer. It returns EMPTY_RECT
 * when a lookup or a call fails.
 */
package o;

import android.graphics.Insets;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DrawableHelper {
    /**
     * One-element state set, used as the temporary state when the drawable's current state is null
     * or empty.
     */
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};
    /**
     * Temporary state, used when the drawable already has a non-empty state.
     */
    private static final int[] EMPTY_STATE_SET = new int[0];
    /**
     * Returned whenever optical insets cannot be read, so every such caller gets this same
     * instance.
     */
    public static final Rect EMPTY_RECT = new Rect();

    /**
     * Reports true for every argument, including null, without looking at it.
     */
    public static boolean isAvailable(Drawable drawable) {
        return true;
    }

    public static Rect getOpticalBounds(Drawable drawable) {
        // Insets fields map one-to-one onto the Rect's left, top, right and bottom.
        if (Build.VERSION.SDK_INT >= 29) {
            Insets insets = InsetsApi29.getOpticalInsets(drawable);
            return new Rect(insets.left, insets.top, insets.right, insets.bottom);
        }
        // Any compat wrapper is unwrapped first, so the reflective call reaches the inner
        // drawable.
        return OpticalInsetsReflection.toRect(androidx.core.graphics.drawable.DrawableCompat.unwrap(drawable));
    }

    /**
     * Codes 3, 5 and 9 map to SRC_OVER, SRC_IN and SRC_ATOP, and 14, 15 and 16 map to MULTIPLY,
     * SCREEN and ADD. Any other code, for example 7, returns the passed fallback mode unchanged,
     * which may be null.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        if (i != 3) {
            if (i != 5) {
                if (i != 9) {
                    switch (i) {
                        case 14:
                            return PorterDuff.Mode.MULTIPLY;
                        case 15:
                            return PorterDuff.Mode.SCREEN;
                        case 16:
                            return PorterDuff.Mode.ADD;
                        default:
                            return mode;
                    }
                }
                return PorterDuff.Mode.SRC_ATOP;
            }
            return PorterDuff.Mode.SRC_IN;
        }
        return PorterDuff.Mode.SRC_OVER;
    }

    static void refreshColorStateListDrawable(Drawable drawable) {
        String name = drawable.getClass().getName();
        // Acts only on API 29 and 30, and only when the runtime class name is exactly
        // ColorStateListDrawable, so subclasses are skipped.
        if (Build.VERSION.SDK_INT >= 29 && Build.VERSION.SDK_INT < 31 && "android.graphics.drawable.ColorStateListDrawable".equals(name)) {
            forceStateRefresh(drawable);
        }
    }

    // Switches to a different state and back to the original one.
    private static void forceStateRefresh(Drawable drawable) {
        // The current state is saved so it can be restored. A null or empty state switches to
        // checked and anything else switches to empty, so the temporary state always differs from
        // the saved one.
        int[] state = drawable.getState();
        if (state == null || state.length == 0) {
            drawable.setState(CHECKED_STATE_SET);
        } else {
            drawable.setState(EMPTY_STATE_SET);
        }
        // Restoring last leaves the drawable in its original state after two real state changes.
        drawable.setState(state);
    }

    static class InsetsApi29 {
        static Insets getOpticalInsets(Drawable drawable) {
            return drawable.getOpticalInsets();
        }
    }

    // Reads optical insets through reflection on API levels below 29.
    static class OpticalInsetsReflection {
        /**
         * True only when the method and all four fields resolved. toRect checks it before it
         * dereferences those members, which are otherwise null.
         */
        private static boolean available;
        private static Method getOpticalInsetsMethod;
        private static java.lang.reflect.Field leftField;
        private static java.lang.reflect.Field topField;
        private static java.lang.reflect.Field rightField;
        private static java.lang.reflect.Field bottomField;

        static {
            // Lookups go into locals and are copied to the statics only once all of them succeed,
            // so a lookup that fails partway leaves every member null.
            boolean found = false;
            Method method = null;
            java.lang.reflect.Field left = null;
            java.lang.reflect.Field top = null;
            java.lang.reflect.Field right = null;
            java.lang.reflect.Field bottom = null;
            try {
                Class<?> insetsClass = Class.forName("android.graphics.Insets");
                method = Drawable.class.getMethod("getOpticalInsets");
                left = insetsClass.getField("left");
                top = insetsClass.getField("top");
                right = insetsClass.getField("right");
                bottom = insetsClass.getField("bottom");
                found = true;
            } catch (ClassNotFoundException | NoSuchFieldException | NoSuchMethodException e) {
            }
            if (found) {
                getOpticalInsetsMethod = method;
                leftField = left;
                topField = top;
                rightField = right;
                bottomField = bottom;
                available = true;
            } else {
            getOpticalInsetsMethod = null;
            leftField = null;
            topField = null;
            rightField = null;
            bottomField = null;
            available = false;
            }
        }

        static Rect toRect(Drawable drawable) {
            // The level check keeps this reflective path off API 29 and later, where the direct
            // call is used instead.
            if (Build.VERSION.SDK_INT < 29 && available) {
                try {
                    Object obj = getOpticalInsetsMethod.invoke(drawable, new Object[0]);
                    // A null result falls through to EMPTY_RECT, and so do swallowed access or
                    // invocation exceptions.
                    if (obj != null) {
                        return new Rect(leftField.getInt(obj), topField.getInt(obj), rightField.getInt(obj), bottomField.getInt(obj));
                    }
                } catch (IllegalAccessException | InvocationTargetException e) {
                }
            }
            return DrawableHelper.EMPTY_RECT;
        }
    }
}
