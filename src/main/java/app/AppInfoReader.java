package app;

import android.content.Context;
import android.content.pm.PackageManager;

/** Reads the running app's package information. */
public class AppInfoReader {

    public AppInfo read(Context context) throws PackageManager.NameNotFoundException {
        return new AppInfo(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
    }
}
