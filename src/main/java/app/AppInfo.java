package app;

import android.content.pm.PackageInfo;

/** The installed app's package information at the time a session is created. */
public class AppInfo {
    public final PackageInfo packageInfo;

    public AppInfo(PackageInfo packageInfo) {
        this.packageInfo = packageInfo;
    }
}
