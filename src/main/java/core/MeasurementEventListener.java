package core;

import android.os.Bundle;
import com.google.android.gms.measurement.AppMeasurement;

/**
 * Hands each measurement event of the bridge's measurement on to the bridge's listener, as a
 * message with the event's name, time and parameters.
 */
final class MeasurementEventListener implements AppMeasurement.OnEventListener {
    private final MeasurementEventBridge bridge;

    MeasurementEventListener(MeasurementEventBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle params, long timestampInMillis) {
        if (this.bridge.updateListener == null) {
            return;
        }
        Bundle message = new Bundle();
        message.putString("name", name);
        message.putLong("timestampInMillis", timestampInMillis);
        message.putBundle("params", params);
        this.bridge.updateListener.onMessageTriggered(3, message);
    }
}
