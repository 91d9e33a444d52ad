package o;

/** One config of the fraud-prevention SDK, as o.AnalyticsTask reads it: its state and its endpoints. */
public final class AnalyticsConfig {
    public final int state;
    public final AnalyticsEndpoint[] endpoints;

    public AnalyticsConfig(int state, AnalyticsEndpoint[] endpoints) {
        this.state = state;
        this.endpoints = endpoints;
    }
}
