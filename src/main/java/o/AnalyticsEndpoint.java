package o;

/**
 * One endpoint of an o.AnalyticsConfig: its address template (with #SID#, #MID# and #GID# to fill in)
 * and what is sent to it.
 */
public final class AnalyticsEndpoint {
    public final String urlTemplate;
    public final Object payload;

    public AnalyticsEndpoint(String urlTemplate, Object payload) {
        this.urlTemplate = urlTemplate;
        this.payload = payload;
    }
}
