package app;

import android.content.Context;

/** Reads the device that a crash report names from its DeviceDataProvider; CrashHandler passes no first argument. */
public class DeviceInfoReader {
    private final Object source;
    private final DeviceDataProvider provider;

    public DeviceInfoReader(Object source, DeviceDataProvider provider) {
        this.source = source;
        this.provider = provider;
    }

    public DeviceInfo2 read(Context context) {
        return new DeviceInfo2(this.provider.vendor(), this.provider.model());
    }
}
