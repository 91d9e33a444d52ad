// Stand-in for Google Analytics' component (play-services-analytics-impl is not served, deps.md (c)5): the
// members app.Analytics calls. One component for the process; it holds the analytics and its configuration.
package com.google.android.gms.internal.gtm;

import android.content.Context;
import app.Analytics;

public final class zzbv {
    private static zzbv instance;
    private final Context context;
    private final zzft config = new zzft();
    private Analytics analytics;

    private zzbv(Context context) {
        this.context = context;
    }

    /** The process's component. */
    public static zzbv zzg(Context context) {
        synchronized (zzbv.class) {
            if (instance == null) {
                instance = new zzbv(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    /** The analytics of this component. */
    public synchronized Analytics zzc() {
        if (this.analytics == null) {
            this.analytics = new Analytics(this);
        }
        return this.analytics;
    }

    /** The analytics configuration. */
    public zzft zzq() {
        return this.config;
    }
}
