/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** The package information of the app that the SDK runs in. */
public final class PackageInfoProvider {
    public static final PackageInfoProvider Instance = new PackageInfoProvider();

    private PackageInfoProvider() {
    }

    /** The app's package information, or null when the package manager does not know it. */
    public PackageInfo getPackageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
