package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The location facts that o.LocationEvent adds to its data. (o.LocationInfo is a name and Location
 * holder, another type.)
 */
public final class LocationInfo2 {
    /** How many other installed apps ask for the mock location permission. */
    public static int countMockLocationApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        int count = 0;
        for (ApplicationInfo app : packageManager.getInstalledApplications(PackageManager.GET_META_DATA)) {
            if (app.packageName.equals(context.getPackageName())) {
                continue;
            }
            try {
                PackageInfo info = packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS);
                if (info.requestedPermissions == null) {
                    continue;
                }
                for (String permission : info.requestedPermissions) {
                    if ("android.permission.ACCESS_MOCK_LOCATION".equals(permission)) {
                        count++;
                        break;
                    }
                }
            } catch (PackageManager.NameNotFoundException ignored) {
            }
        }
        return count;
    }

    /** What accuracy the event reports no file tells, so it reports none. */
    public static Object getAccuracy(Context context) {
        return null;
    }
}
