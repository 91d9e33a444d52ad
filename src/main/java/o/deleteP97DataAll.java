/*
 * Holds one shared instance over Google Play services availability checks; several methods pass
 * straight to GooglePlayServicesUtilLight, with APK_VERSION as the minimum version where none is
 * given. The non-trivial path builds resolution intents. createResolutionIntent maps a connection
 * result code to an intent from getText, and createResolutionPendingIntent wraps that intent in an
 * activity PendingIntent. getClientStatus reports 18 when Play services may be updating.
 */
package o;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;

/**
 * Singleton facade; methods forward to static helpers in GooglePlayServicesUtilLight, with APK_VERSION as the
 * default minimum version.
 */
public class deleteP97DataAll {

    /**
     * getInstance always returns this object, although the package-private constructor still lets
     * code in this package create others.
     */
    private static final deleteP97DataAll INSTANCE = new deleteP97DataAll();

    public static final int APK_VERSION = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;

    deleteP97DataAll() {
    }

    @Deprecated
    public Intent getErrorResolutionIntent(int connectionResult) {
        // A null context skips the wearable check and leaves the package name and version code
        // segments of the tag empty.
        return createResolutionIntent(null, connectionResult, null);
    }

    /**
     * A null calling package leaves the second dash-separated tag segment empty.
     */
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        return createResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    public int getPlayServicesStatus(Context context) {
        return getClientStatus(context, APK_VERSION);
    }

    public void cancelNotifications(Context context) {
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
    }

    public boolean isUpdating(Context context, int i) {
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, i);
    }

    public boolean isValidPackage(Context context, String packagename) {
        return GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, packagename);
    }

    public int getVersion(Context context) {
        return GooglePlayServicesUtilLight.getApkVersion(context);
    }

    public void ensureAvailable(Context context, int minApkVersion) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, minApkVersion);
    }

    public boolean isRecoverable(int errorCode) {
        return GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
    }

    public String getErrorMessage(int errorCode) {
        return GooglePlayServicesUtilLight.getErrorString(errorCode);
    }

    public Intent createResolutionIntent(Context context, int connectionResult, String defaultValue) {
        // Codes 1 and 2 go on to the tagged intent, 3 gets getText.awS_ for the Play services
        // package, and any other code yields null.
        if (connectionResult != 1 && connectionResult != 2) {
            if (connectionResult != 3) {
                return null;
            }
            return getText.awS_("com.google.android.gms");
        }
        // When isWearableWithoutPlayStore is true for this context, the tag string below is
        // never built.
        if (context != null && DeviceProperties.isWearableWithoutPlayStore(context)) {
            return getText.awQ_();
        }
        // The tag joins four dash-separated parts: "gcore_" plus APK_VERSION, defaultValue, the
        // package name, and its version code. An empty part leaves bare dashes, so a null context
        // with an empty defaultValue gives "gcore_" + APK_VERSION + "---".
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
            // If the package lookup fails, the exception is swallowed and the version code segment
            // stays empty.
            try {
                sb.append(Wrappers.packageManager(context).getPackageInfo(context.getPackageName(), 0).versionCode);
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return getText.awR_("com.google.android.gms", sb.toString());
    }

    public PendingIntent createResolutionPendingIntent(Context context, int errorCode, int requestCode, String callingPackage) {
        Intent errorResolutionIntent = createResolutionIntent(context, errorCode, callingPackage);
        // A code that has no resolution intent yields a null PendingIntent instead of an
        // exception.
        if (errorResolutionIntent == null) {
            return null;
        }
        // 134217728 is PendingIntent.FLAG_UPDATE_CURRENT, combined with
        // Play services' immutable flag (zzd.zza).
        return PendingIntent.getActivity(context, requestCode, errorResolutionIntent, com.google.android.gms.internal.common.zzd.zza | 134217728);
    }

    public int getClientStatus(Context context, int minApkVersion) {
        int status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minApkVersion);
        // Whenever isPlayServicesPossiblyUpdating is true for the availability code, that code is
        // replaced by 18; otherwise it is returned unchanged.
        return GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, status) ? 18 : status;
    }

    public static deleteP97DataAll getInstance() {
        return INSTANCE;
    }
}
