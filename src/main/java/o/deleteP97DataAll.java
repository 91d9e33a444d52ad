package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Singleton facade; methods forward to static helpers in deleteP97Data, with APK_VERSION as the
 * default minimum version.
 */
public class deleteP97DataAll {

    private static final deleteP97DataAll INSTANCE = new deleteP97DataAll();

    public static final int APK_VERSION = deleteP97Data.values_5;

    deleteP97DataAll() {
    }

    @Deprecated
    public Intent getErrorResolutionIntent(int connectionResult) {
        // Context is null here, so no package name or version code is added to the intent.
        return createResolutionIntent(null, connectionResult, null);
    }

    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return createResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    public int getPlayServicesStatus(Context context) {
        return getClientStatus(context, APK_VERSION);
    }

    public void cancelNotifications(Context context) {
        deleteP97Data.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isUpdating(Context context, int i) {
        return deleteP97Data.isPlayServicesPossiblyUpdating(context, i);
    }

    public boolean isValidPackage(Context context, String packagename) {
        return deleteP97Data.valueOf(context, packagename);
    }

    public int getVersion(Context context) {
        return deleteP97Data.getApkVersion(context);
    }

    public void ensureAvailable(Context context, int minApkVersion) throws ConnectionStatusException, ErrorCodeException {
        deleteP97Data.ensurePlayServicesAvailable(context, minApkVersion);
    }

    public boolean isRecoverable(int errorCode) {
        return deleteP97Data.isUserRecoverableError(errorCode);
    }

    public String getErrorMessage(int errorCode) {
        return deleteP97Data.getErrorString(errorCode);
    }

    public Intent createResolutionIntent(Context context, int connectionResult, String defaultValue) {
        // Codes 1 and 2 share one intent path, 3 has its own, and every other code returns null.
        if (connectionResult != 1 && connectionResult != 2) {
            if (connectionResult != 3) {
                return null;
            }
            return getText.awS_("com.google.android.gms");
        }
        // When getLoyaltyCardTenderItem.values is true for this context, the tag string below is
        // never built.
        if (context != null && getLoyaltyCardTenderItem.values(context)) {
            return getText.awQ_();
        }
        // Builds "gcore_<APK_VERSION>-<defaultValue>-<package>-<versionCode>"; absent parts leave
        // empty segments, e.g. with null context and defaultValue: "gcore_<APK_VERSION>---".
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(APK_VERSION);
        sb.append("-");
        if (!TextUtils.isEmpty(defaultValue)) {
            sb.append(defaultValue);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            // If the package lookup fails, the version code is simply left out.
            try {
                sb.append(getServiceChargeTotal.invoke(context).axi_(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return getText.awR_("com.google.android.gms", sb.toString());
    }

    public PendingIntent createResolutionPendingIntent(Context context, int errorCode, int requestCode, String callingPackage) {
        Intent errorResolutionIntent = createResolutionIntent(context, errorCode, callingPackage);
        // No resolution exists for this code, so no PendingIntent is made.
        if (errorResolutionIntent == null) {
            return null;
        }
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, combined with
        // getErrorsByField.invokeSuspend.
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, getErrorsByField.invokeSuspend | 134217728);
    }

    public int getClientStatus(Context context, int minApkVersion) {
        int status = deleteP97Data.isGooglePlayServicesAvailable(context, minApkVersion);
        // Any status seen while an update may be in progress is reported as 18.
        return deleteP97Data.isPlayServicesPossiblyUpdating(context, status) ? 18 : status;
    }

    public static deleteP97DataAll getInstance() {
        return INSTANCE;
    }
}
