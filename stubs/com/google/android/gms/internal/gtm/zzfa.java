// Stand-in for Google Analytics' internal logger (play-services-analytics-impl is not served, deps.md (c)5):
// the one member the tree calls, a warning with one argument, written to the log.
package com.google.android.gms.internal.gtm;

import android.util.Log;

public final class zzfa {
    private zzfa() {
    }

    public static void zzb(String message, Object argument) {
        Log.w("GAv4", message + ": " + argument);
    }
}
