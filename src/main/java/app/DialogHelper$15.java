/*
 * Click handler that makes one of two reflective static calls, depending on whether the CheckBox
 * in the static field setContentView is checked. When it is checked, the activity and the stored
 * string go to invokeSuspend(Activity, String). When it is unchecked, the activity, the key
 * isEnableFingerPrint and false go to create(Context, String, Boolean), the same call
 * DialogHelper$13 makes for its disable button. Each Method is cached in ClassResolver.methodCache
 * under its own fixed key, and a failure is rethrown unchecked, unwrapped to its cause.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;

import java.lang.reflect.Method;

public class DialogHelper$15 implements View.OnClickListener {
    final Activity activity;
    /**
     * Second argument to invokeSuspend in the checked branch; the other branch does not use it.
     */
    final String value;

    public DialogHelper$15(Activity activity, String value) {
        this.activity = activity;
        this.value = value;
    }

    @Override
    public void onClick(View view) {
        try {
            int start = 1942 - TextUtils.indexOf("", "");
            char key = (char) (4198 - Color.alpha(0));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            Throwable e;
            if (((CheckBox) ((Class) ClassResolver.resolve(start, key,
                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11)).getField("setContentView")
                    .get(null)).isChecked()) {
                Activity activity = this.activity;
                String value = this.value;
                try {
                    Object[] args = {activity, value};
                    // This key is used by no other handler here and is separate from the create
                    // entry.
                    Object method = ClassResolver.methodCache.get(482794346);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                + 1942, (char) ((android.os.Process.myPid() >> 22) + 4198), Color.red(0) + 12))
                                .getMethod("invokeSuspend", Activity.class, String.class);
                        ClassResolver.methodCache.put(482794346, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Success returns at once, so only a failure falls through to the unwrapping
                    // below.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            } else {
                Activity activity = this.activity;
                Boolean enabled = false;
                try {
                    Object[] args = {activity, "isEnableFingerPrint", enabled};
                    // Shares its cache entry with DialogHelper$13, which looks up the same create
                    // method.
                    Object method = ClassResolver.methodCache.get(-1908176457);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                + 1942, (char) (View.resolveSizeAndState(0, 0, 0) + 4198),
                                Color.rgb(0, 0, 0) + 16777228))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returns on success, like the checked branch.
                    return;
                } catch (Throwable thrown) {
                    e = thrown;
                }
            }
            // e is set on every path that reaches here, because both branches return after a
            // successful invoke.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable throwable) {
            // Checked exceptions leave onClick without being declared.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
