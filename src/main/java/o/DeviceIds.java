package o;

import android.content.Context;

/** The device id o.AnalyticsTask falls back to. Which id it is no file tells, so none is found. */
public final class DeviceIds {
    private DeviceIds() {
    }

    public static String fromContext(Context context) {
        return null;
    }
}
