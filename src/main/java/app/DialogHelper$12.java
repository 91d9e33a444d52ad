/*
 * Click handler that brings a Button and a RelativeLayout in line with a CheckBox's current state,
 * without changing the box itself. The box and the button are static fields named setContentView
 * and removeMenuProvider on resolved classes. The layout comes from a static no-argument method
 * bBG_, whose Method object is cached in ClassResolver.methodCache. When the box is checked, the
 * button is enabled and gets the enabled background, and the layout gets the checked background.
 * Otherwise both get their disabled and unchecked resources. A failed bBG_ lookup or call leaves
 * the labeled block and is rethrown unchecked.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

public class DialogHelper$12 implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean checked = ((CheckBox) ((Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                    : elapsedRealtime == 0L ? 0 : 1) + 1941,
                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 12)).getField("setContentView").get(null))
                    .isChecked();
            // DialogHelper$14 uses the same key for its bBG_ lookup, so a Method stored by either
            // handler is reused by the other.
            Integer cacheKey = 33177286;
            Throwable e;
            // Both branches return on success, so reaching the code after this block means e holds
            // a failure from the bBG_ lookup or call.
            failed: {
                if (checked) {
                    ((Button) ((Class) ClassResolver.resolve(1942 - View.MeasureSpec.getSize(0),
                            (char) (4198 - TextUtils.getOffsetBefore("", 0)), Gravity.getAbsoluteGravity(0, 0) + 12))
                            .getField("removeMenuProvider").get(null)).setEnabled(true);
                    ((Button) ((Class) ClassResolver.resolve(1942 - KeyEvent.getDeadChar(0, 0),
                            (char) (4198 - Drawable.resolveOpacity(0, 0)),
                            12 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getField("removeMenuProvider")
                            .get(null))
                            .setBackgroundResource(R.drawable.button_enabled);
                    RelativeLayout layout;
                    try {
                        // The layout getter is looked up once and cached.
                        Object method = ClassResolver.methodCache.get(cacheKey);
                        // Only a cache miss resolves the class and calls getMethod; later clicks
                        // reuse the stored Method.
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve(1942
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 4198),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("bBG_", null);
                            ClassResolver.methodCache.put(cacheKey, method);
                        }
                        // Invoking with a null target works only for a static method. Anything
                        // bBG_ throws arrives wrapped by Method.invoke, which is why the cause is
                        // unwrapped below.
                        layout = (RelativeLayout) ((Method) method).invoke(null, null);
                    } catch (Throwable thrown) {
                        e = thrown;
                        break failed;
                    }
                    layout.setBackgroundResource(R.drawable.layout_checked);
                    return;
                }
                // Unchecked branch: disables the button, gives it the disabled background and
                // gives the layout the unchecked background.
                int start = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1942;
                char key = (char) (4198 - TextUtils.indexOf("", "", 0));
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                ((Button) ((Class) ClassResolver.resolve(start, key,
                        13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                        .getField("removeMenuProvider").get(null)).setEnabled(false);
                ((Button) ((Class) ClassResolver.resolve(1942 - TextUtils.indexOf("", "", 0, 0),
                        (char) (Color.red(0) + 4198), 12 - TextUtils.indexOf("", "", 0))).getField("removeMenuProvider")
                        .get(null))
                        .setBackgroundResource(R.drawable.button_disabled);
                RelativeLayout layout;
                try {
                    Object method = ClassResolver.methodCache.get(cacheKey);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve(android.os.Process.getGidForName("") + 1943,
                                (char) (Color.alpha(0) + 4198), 12 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("bBG_", null);
                        ClassResolver.methodCache.put(cacheKey, method);
                    }
                    layout = (RelativeLayout) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                }
                layout.setBackgroundResource(R.drawable.layout_unchecked);
                return;
            }
            // Unwraps the reflective wrapper so the caller sees what bBG_ itself threw. A lookup
            // failure that has no cause is thrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Checked exceptions pass through rethrow without being declared, which onClick could
            // not do.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
