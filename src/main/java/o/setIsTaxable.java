package o;

import android.util.Log;

/** The device data collector's log of the failures it meets while building events, and its way to the SDK's core. */
public final class setIsTaxable {
    public static final setIsTaxable valueOf = new setIsTaxable();

    private setIsTaxable() {
    }

    /** Logs a failure with its detail. */
    public void invokeSuspend(String message, String detail) {
        Log.w("DeviceEvents", message + ": " + detail);
    }

    /** Logs a failure. */
    public void logError(String message) {
        Log.w("DeviceEvents", message);
    }

    /** Hands a built event (o.setTenderItem, o.AnalyticsEvent2) on to the SDK's core. */
    public void values(Object event) {
        SdkCore.INSTANCE.submit(event);
    }
}
