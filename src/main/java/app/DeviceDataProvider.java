package app;

import android.os.Build;

/** The device's maker and model, as the platform reports them. */
public class DeviceDataProvider {

    public String vendor() {
        return Build.MANUFACTURER;
    }

    public String model() {
        return Build.MODEL;
    }
}
