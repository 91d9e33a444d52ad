/*
 * Passes each event name and parameter bundle straight to the Firebase AnalyticsConnector, always
 * with the fixed origin string "clx".
 */
package core;

import android.os.Bundle;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public class AnalyticsEventLogger implements EventLogger {
    private final AnalyticsConnector analytics;

    public AnalyticsEventLogger(AnalyticsConnector analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        this.analytics.logEvent("clx", name, params);
    }
}
