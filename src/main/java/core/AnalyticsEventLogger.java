package core;

import android.os.Bundle;

public class AnalyticsEventLogger implements EventLogger {
    private final AnalyticsConnection analytics;

    public AnalyticsEventLogger(AnalyticsConnection analytics) {
        this.analytics = analytics;
    }

    @Override
    public void logEvent(String name, Bundle params) {
        // Every event is sent with the fixed first argument "clx"; name and params pass through
        // unchanged.
        this.analytics.logEvent("clx", name, params);
    }
}
