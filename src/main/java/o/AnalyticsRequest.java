package o;

/** A request that o.AnalyticsTask sends: the address and its sender's options. */
public final class AnalyticsRequest {
    public final String url;
    public final Object options;

    public AnalyticsRequest(String url, Object options) {
        this.url = url;
        this.options = options;
    }
}
