package app;

import com.google.android.gms.internal.gtm.zzbv;

/**
 * Stand-in for Google Analytics' base of its analytics class (play-services-analytics-impl is not served,
 * deps.md (c)5), under the name app.Analytics extends: it holds the component.
 */
public abstract class AnalyticsBase {
    private final zzbv component;

    protected AnalyticsBase(zzbv component) {
        this.component = component;
    }

    protected final zzbv component() {
        return this.component;
    }
}
