/*
 * Enables or disables an app component through the PackageManager, logging under a prefixed
 * PackageManagerHelper tag.
 */
package o;

import android.content.ComponentName;

public class peekNumber {
    private static final String TAG = androidx.work.Logger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(android.content.Context context, Class<?> cls, boolean b) {
        try {
            // true passes state 1 and false passes state 2, with flags 1, which are
            // PackageManager's enabled, disabled and don't-kill-app values; any Exception is
            // caught, so the call never throws.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), b ? 1 : 2, 1);
            androidx.work.Logger.get();
        } catch (Exception e) {
            androidx.work.Logger.get();
        }
    }
}
