package o;

import android.Manifest;

/** The location permissions that the location settings screens ask for. */
public final class asHexUpper {
    private asHexUpper() {
    }

    public static String[] create() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
