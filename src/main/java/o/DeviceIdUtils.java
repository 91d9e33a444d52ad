package o;

import android.content.Context;

/**
 * The fraud-prevention SDK's installation id (o.DeviceIdentifiers). Where the SDK keeps it no file
 * tells, and nothing starts the SDK, so none is found.
 */
public final class DeviceIdUtils {
    private DeviceIdUtils() {
    }

    public static String getInstallationId(Context context) {
        return null;
    }
}
