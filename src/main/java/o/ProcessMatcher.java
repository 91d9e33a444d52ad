/*
 * Decides whether the running process is the one the work library should treat as its default. The
 * current process name is compared with the name set in the Configuration, or with the
 * application's main process name when that setting is null or empty. On API 28 and later the name
 * comes from the platform API. Earlier versions use a reflective ActivityThread call and then a
 * pid search of the running processes.
 */
package o;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import androidx.work.Configuration;
import androidx.work.Logger;
import androidx.work.WorkManager;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

public final class ProcessMatcher {
    /**
     * Despite its name, this holds the logger tag used for debug output, not a process name.
     */
    private static final String processName;

    static {
        String tag = Logger.tagWithPrefix("ProcessUtils");
        RuntimeChecks.checkExpression(tag, "");
        processName = tag;
    }

    public static final boolean matches(Context context, Configuration processNameProvider) {
        RuntimeChecks.checkParameter(context, "");
        RuntimeChecks.checkParameter(processNameProvider, "");
        String currentProcessName = currentProcessName(context);
        CharSequence charSequence = (CharSequence) processNameProvider.getDefaultProcessName();
        // Example: with a default of null or "", only the process named like
        // applicationInfo.processName, such as "pkg", matches; with "pkg:worker" only that process
        // matches.
        return (charSequence == null || charSequence.length() == 0) ? RuntimeChecks.areEqual((Object) currentProcessName, (Object) context.getApplicationInfo().processName) : RuntimeChecks.areEqual((Object) currentProcessName, (Object) processNameProvider.getDefaultProcessName());
    }

    private static final String currentProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= 28) {
            return android.app.Application.getProcessName();
        }
        String str = null;
        // Before API 28: ask ActivityThread by reflection, then fall back to the running process list.
        try {
            // The class is loaded without initialization through the work library's class loader,
            // and any failure is logged before the fallback below runs.
            Method declaredMethod = Class.forName("android.app.ActivityThread", false, WorkManager.class.getClassLoader()).getDeclaredMethod("currentProcessName");
            declaredMethod.setAccessible(true);
            Object invoke = declaredMethod.invoke(null);
            RuntimeChecks.checkNotNull(invoke);
            // A non-String result falls through to the pid search instead of being returned.
            if (invoke instanceof String) {
                return (String) invoke;
            }
        } catch (Throwable e) {
            Logger.get().debug(processName, "Unable to check ActivityThread for processName", e);
        }
        // The fallback returns the name of the running process whose pid equals ours, or null if
        // the list is null or has no such entry.
        int myPid = android.os.Process.myPid();
        Object systemService = context.getSystemService("activity");
        RuntimeChecks.checkNotNull(systemService, "");
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = ((ActivityManager) systemService)
                .getRunningAppProcesses();
        if (runningAppProcesses != null) {
            Iterator it = ((Iterable) runningAppProcesses).iterator();
            Object candidate;
            while (true) {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                if (((ActivityManager.RunningAppProcessInfo) candidate).pid == myPid) {
                    break;
                }
            }
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = (ActivityManager.RunningAppProcessInfo) candidate;
            if (runningAppProcessInfo != null) {
                str = runningAppProcessInfo.processName;
            }
        }
        return str;
    }
}
