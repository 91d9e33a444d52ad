/*
 * Focus listener for the owner's input field. It records that focus changed, and while access$8600
 * is true it dismisses the keypad popup. On gaining focus it hides the soft keyboard and shows the
 * popup again. Around each popup change it passes the field from access$6600 and the activity to a
 * static create(View, Context) method found by reflection. access$13100 gets false on every focus
 * change, whether focus was gained or lost.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;

class CustomerDetailsActivity$23 implements View.OnFocusChangeListener {
    final CustomerDetailsActivity owner;

    CustomerDetailsActivity$23(CustomerDetailsActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        try {
            // Set before anything else, so the flag is recorded even if a later step throws.
            owner.focusChanged = true;
            // One key serves both lookups below, so the second block can reuse the Method the
            // first one cached.
            Integer methodKey = -175428632;
            // The dismiss and the create call happen only when access$8600 is true. With it false,
            // only the flag and access$13100 run before the focus check.
            if (CustomerDetailsActivity.access$8600(owner)) {
                owner.keypadPopup.dismiss();
                TextView input = CustomerDetailsActivity.access$6600(owner);
                CustomerDetailsActivity activity = owner;
                try {
                    Object[] args = {input, activity};
                    Object method = HiddenClasses.methodCache.get(methodKey);
                    if (method == null) {
                        int classId = 1942 - TextUtils.indexOf("", "", 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) HiddenClasses.load(classId,
                                (char) (4199 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                .getMethod("create", View.class, Context.class);
                        HiddenClasses.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            CustomerDetailsActivity.access$13100(owner, false);
            if (hasFocus) {
                // 3 is SOFT_INPUT_STATE_ALWAYS_HIDDEN, so the system keyboard is asked to stay
                // hidden while the popup keypad is shown.
                owner.getWindow().setSoftInputMode(3);
                owner.keypadPopup.show();
                TextView input = CustomerDetailsActivity.access$6600(owner);
                CustomerDetailsActivity activity = owner;
                try {
                    Object[] args = {input, activity};
                    Object method = HiddenClasses.methodCache.get(methodKey);
                    if (method == null) {
                        method = ((Class) HiddenClasses.load((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                                (char) (Color.rgb(0, 0, 0) + 16781414), View.getDefaultSize(0, 0) + 12))
                                .getMethod("create", View.class, Context.class);
                        HiddenClasses.methodCache.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable t) {
            // Any throwable, including ones unwrapped from reflection, leaves unchecked through
            // sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    /**
     * Casting to T lets a checked Throwable be thrown from onFocusChange, which declares none.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
