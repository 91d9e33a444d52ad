package o;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Whether the handset's location screen may open ({@link CreditCardTabOpenClickListener}): it needs the
 * device's location, so the app must hold a location permission; without one it asks for it and the screen
 * stays closed.
 */
class LaunchCheck {
    static final int LOCATION_REQUEST = 1;
    private final Activity activity;

    LaunchCheck(Activity activity) {
        this.activity = activity;
    }

    boolean shouldLaunch() {
        if (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            return true;
        }
        activity.requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION}, LOCATION_REQUEST);
        return false;
    }
}
