// Stand-in for Google Analytics' configuration (play-services-analytics-impl is not served, deps.md (c)5): the
// members app.Analytics calls. No configuration is read here, so it names no tracking id.
package com.google.android.gms.internal.gtm;

public final class zzft {
    /** Whether a tracking id is configured. */
    public boolean zze() {
        return false;
    }

    /** The configured tracking id. */
    public String zzc() {
        return null;
    }

    /** Checks that the configuration is loaded. */
    public void zzf() {
    }
}
