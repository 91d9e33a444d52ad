/*
 * Wraps AppOpsManager calls to check whether an app-op is allowed for a package. checkOp picks the
 * path by platform level. On API 29 and later it makes two non-recording checkOpNoThrow calls.
 * Earlier levels go through noteProxyOpNoThrow, which records a proxy use of the op rather than
 * only checking it. The nested classes hold the platform calls that each path needs.
 */
package o;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Binder;
import android.os.Build;

public final class CommonWalletObject {

    static class OpsImpl {
        static String permissionToOp(String str) {
            return AppOpsManager.permissionToOp(str);
        }

        static <T> T getService(Context context, Class<T> cls) {
            return context.getSystemService(cls);
        }

        static int noteProxyOp(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOp(str, str2);
        }

        static int noteProxyOpNoThrow(AppOpsManager appOpsManager, String str, String str2) {
            return appOpsManager.noteProxyOpNoThrow(str, str2);
        }
    }

    public static String toOp(String str) {
        return OpsImpl.permissionToOp(str);
    }

    public static int noteProxyOpNoThrow(Context context, String str, String str2) {
        // The AppOpsManager is fetched from the context on every call rather than cached.
        return OpsImpl.noteProxyOpNoThrow(OpsImpl.getService(context, AppOpsManager.class), str, str2);
    }

    static class Api29Impl {
        static AppOpsManager getAppOpsManager(Context context) {
            return context.getSystemService(AppOpsManager.class);
        }

        static int checkOpNoThrow(AppOpsManager appOpsManager, String str, int i, String str2) {
            int checkOpNoThrow;
            // Without a manager the result is 1, which is AppOpsManager.MODE_IGNORED, so a missing
            // service reads as "not allowed" rather than throwing.
            if (appOpsManager == null) {
                checkOpNoThrow = 1;
            } else {
                checkOpNoThrow = appOpsManager.checkOpNoThrow(str, i, str2);
            }
            return checkOpNoThrow;
        }

        static String getOpPackage(Context context) {
            String opPackageName;
            opPackageName = context.getOpPackageName();
            return opPackageName;
        }
    }

    // On API 29+ the op is checked for the calling uid first, then for the given uid and this package.
    public static int checkOp(Context context, int i, String str, String str2) {
        int noteOp;
        if (Build.VERSION.SDK_INT >= 29) {
            AppOpsManager appOpsManager = Api29Impl.getAppOpsManager(context);
            int checkOpNoThrow = Api29Impl.checkOpNoThrow(appOpsManager, str, Binder.getCallingUid(), str2);
            // Any mode other than 0 (MODE_ALLOWED) is returned at once, so the second check only
            // runs when the calling uid is allowed.
            if (checkOpNoThrow != 0) {
                return checkOpNoThrow;
            }
            // This second check uses the app's own op package name, not the package passed in as
            // str2.
            return Api29Impl.checkOpNoThrow(appOpsManager, str, i, Api29Impl.getOpPackage(context));
        }
        noteOp = noteProxyOpNoThrow(context, str, str2);
        return noteOp;
    }
}
