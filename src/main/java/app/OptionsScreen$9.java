/*
 * Click handler paired with OptionsScreen$5 that always checks the box returned by dispatch. When
 * access$3200 returns true, it also unchecks the access$3800 box, passes false to access$4600,
 * updates the second and then the first layout, and calls access$2300. Otherwise it updates only
 * the second layout. Updates call a static invokeSuspend found by reflection and cached in
 * MethodCache.methods under the same key as the sibling handler. Failures are rethrown unchecked,
 * unwrapped to their cause when present.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class OptionsScreen$9 implements View.OnClickListener {
    final OptionsScreen this$0;

    OptionsScreen$9(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        try {
            // Same key as OptionsScreen$5, so a Method cached by either handler is reused here,
            // and these lookup arguments matter only on a miss.
            Integer key = 138805224;
            // This condition is the inverse of the sibling handler's: true here triggers the
            // two-box update.
            if (OptionsScreen.access$3200(this.this$0)) {
                ((CheckBox) OptionsScreen.dispatch(new Object[]{this.this$0}, -1362733651, 1362733654, (int) System.currentTimeMillis())).setChecked(true);
                OptionsScreen.access$3800(this.this$0).setChecked(false);
                OptionsScreen.access$4600(this.this$0, false);
                RelativeLayout secondLayout = OptionsScreen.access$4000(this.this$0);
                // The layout updated first, the second one here, gets the ContactShowToNonContacts
                // prefix; the first layout gets ContactMyPhoneInfo below.
                String secondText = this.this$0.getResources().getString(R.string.ContactShowToNonContacts) + this.this$0.getString(R.string.ContactHowAddOwnPhone);
                try {
                    // Resolve the target method once and cache it under its key
                    Object method = MethodCache.methods.get(key);
                    if (method == null) {
                        // Runs only when nothing is cached yet; the parameter list must match the
                        // four invoke arguments below.
                        method = ((Class) MethodCache.loadClass(1943 - Long.signum(SystemClock.elapsedRealtimeNanos()), (char) (Color.argb(0, 0, 0, 0) + 4198), Long.signum(android.os.Process.getElapsedCpuTime()) + 11)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        MethodCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, new Object[]{secondLayout, secondText, "", false});
                } catch (Throwable e) {
                    // Unwraps the target's own exception from the reflective wrapper; a failure
                    // with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout firstLayout = OptionsScreen.access$3900(this.this$0);
                String firstText = this.this$0.getResources().getString(R.string.ContactMyPhoneInfo) + this.this$0.getString(R.string.ContactHidePhoneInviteText);
                try {
                    Object method = MethodCache.methods.get(key);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(TextUtils.indexOf("", "", 0) + 1942, (char) (TextUtils.indexOf("", '0', 0, 0) + 4199), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        MethodCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, new Object[]{firstLayout, firstText, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // access$2300 runs only on this two-box branch, after both layouts are refreshed.
                OptionsScreen.access$2300(this.this$0);
                return;
            }
            ((CheckBox) OptionsScreen.dispatch(new Object[]{this.this$0}, -1362733651, 1362733654, (int) System.currentTimeMillis())).setChecked(true);
            RelativeLayout secondLayout = OptionsScreen.access$4000(this.this$0);
            String secondText = this.this$0.getResources().getString(R.string.ContactShowToNonContacts) + this.this$0.getString(R.string.ContactHowAddOwnPhone);
            try {
                Object method = MethodCache.methods.get(key);
                if (method == null) {
                    method = ((Class) MethodCache.loadClass(1941 - TextUtils.lastIndexOf("", '0'), (char) (TextUtils.getCapsMode("", 0, 0) + 4198), Long.signum(android.os.Process.getElapsedCpuTime()) + 11)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    MethodCache.methods.put(key, method);
                }
                ((Method) method).invoke(null, new Object[]{secondLayout, secondText, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked reflection exceptions leave onClick without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged; nothing is ever returned.
        throw (T) thrown;
    }
}
