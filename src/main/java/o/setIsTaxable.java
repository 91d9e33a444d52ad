package o;

import android.util.Log;

/** The device data collector's log of the failures it meets while building events. */
public final class setIsTaxable {
    public static final setIsTaxable valueOf = new setIsTaxable();

    private setIsTaxable() {
    }

    /** Logs a failure with its detail. */
    public void invokeSuspend(String message, String detail) {
        Log.w("DeviceEvents", message + ": " + detail);
    }
}
