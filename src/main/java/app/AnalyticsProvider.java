package app;

import android.content.Context;

/** Makes the app's analytics trackers. */
public final class AnalyticsProvider {
    private static AnalyticsProvider instance;

    private AnalyticsProvider() {
    }

    public static synchronized AnalyticsProvider getInstance(Context context) {
        if (instance == null) {
            instance = new AnalyticsProvider();
        }
        return instance;
    }

    public AnalyticsTracker newTracker(String trackingId) {
        return new AnalyticsTracker(trackingId);
    }
}
