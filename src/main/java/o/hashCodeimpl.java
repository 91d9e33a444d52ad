/*
 * Reports whether the app's own process is in the foreground by looking it up among
 * ActivityManager's running processes. The shared instance in invoke carries the check.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class hashCodeimpl {
    public static final create invoke = new create();

    public static final class create {
        public final boolean invokeSuspend(Context context) {
            Intrinsics.checkNotNullParameter(context, "");
            try {
                Object systemService = context.getSystemService("activity");
                Intrinsics.checkNotNull(systemService, "");
                List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService).getRunningAppProcesses();
                // A null process list counts as not foreground, as does reaching the end of the
                // list without a match.
                if (runningAppProcesses == null) {
                    return false;
                }
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "");
                Iterator<ActivityManager.RunningAppProcessInfo> it = runningAppProcesses.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return false;
                    }
                    ActivityManager.RunningAppProcessInfo next = it.next();
                    int importance = next.importance;
                    // Matching on the package name finds only the process named exactly after the
                    // package, so a process with a suffixed name does not count.
                    String processName = next.processName;
                    // 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    if (importance == 100 && Intrinsics.areEqual((Object) processName, (Object) packageName)) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // Any exception during the lookup is reported as foreground rather than
                // background.
                return true;
            }
        }
    }
}
