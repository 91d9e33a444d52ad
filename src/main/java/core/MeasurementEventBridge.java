package core;

import com.google.android.gms.measurement.AppMeasurement;

public final class MeasurementEventBridge {
    AnalyticsConnection.Listener updateListener;
    private AppMeasurement measurement;
    private MeasurementEventListener measurementListener;

    public MeasurementEventBridge(AppMeasurement measurement, AnalyticsConnection.Listener listener) {
        this.updateListener = listener;
        this.measurement = measurement;
        // Both fields are set before the listener, which receives this bridge, is created and
        // registered through valueOf.
        this.measurementListener = new MeasurementEventListener(this);
        this.measurement.valueOf(this.measurementListener);
    }
}
