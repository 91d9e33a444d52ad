package app;

import com.google.android.gms.internal.gtm.zzbv;

/**
 * Stand-in for Google Analytics' Tracker (play-services-analytics-impl is not served, deps.md (c)5), under the
 * name app.Analytics makes one by: a tracker of one tracking id, which sends nothing.
 */
public class Tracker {
    public Tracker(zzbv component, String trackingId, Object defaults) {
    }

    /** Initialises the tracker. */
    public void zzX() {
    }
}
