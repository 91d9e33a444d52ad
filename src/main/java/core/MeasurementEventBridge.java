package core;

import com.google.android.gms.measurement.AppMeasurement;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class MeasurementEventBridge {
    AnalyticsConnector.AnalyticsConnectorListener updateListener;
    private AppMeasurement measurement;
    private MeasurementEventListener measurementListener;

    public MeasurementEventBridge(AppMeasurement measurement, AnalyticsConnector.AnalyticsConnectorListener listener) {
        this.updateListener = listener;
        this.measurement = measurement;
        // Both fields are set before the listener, which receives this bridge, is created and
        // registered with the measurement.
        this.measurementListener = new MeasurementEventListener(this);
        this.measurement.registerOnMeasurementEventListener(this.measurementListener);
    }
}
