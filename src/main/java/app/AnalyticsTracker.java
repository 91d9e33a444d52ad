package app;

/** An analytics tracker under one tracking id. */
public final class AnalyticsTracker {
    private final String trackingId;

    AnalyticsTracker(String trackingId) {
        this.trackingId = trackingId;
    }
}
