/*
 * Keeps the set of outstanding pending results: track adds a result and registers the shared
 * callback on it, and cancelAll detaches that callback from each one and drops those whose zam()
 * returns true. CONNECTION_LOST is a shared Status for a lost Google Play services connection.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class PendingResultTracker {
    public static final com.google.android.gms.common.api.Status CONNECTION_LOST =
            new com.google.android.gms.common.api.Status(8,
                    "The connection to Google Play services was lost");

    /**
     * Weak keys let results drop out once nothing else references them; the synchronized wrapper
     * guards each single add, remove and toArray call with one lock.
     */
    public final Set pendingResults =
            Collections.synchronizedSet(Collections.<com.google
                    .android.gms.common.api.internal.BasePendingResult<?>>newSetFromMap
                    (new WeakHashMap<>()));

    private final PendingResultCallback resultCallback = new PendingResultCallback(this);

    final void track(com.google.android.gms.common.api.internal.BasePendingResult<?>
                                      pendingResult) {
        this.pendingResults.add(pendingResult);
        pendingResult.zan(this.resultCallback);
    }

    public final void cancelAll() {
        for (com.google.android.gms.common.api.internal.BasePendingResult<?> basePendingResult
                : (com.google.android.gms.common.api.internal.BasePendingResult<?>[])
                this.pendingResults.toArray(new com.google.android.gms.common.api.internal.BasePendingResult[0])) {
            // The loop runs over a toArray snapshot, so removing entries inside it does not
            // disturb iteration; the callback is cleared before the zam() check.
            basePendingResult.zan(null);
            if (basePendingResult.zam()) {
                this.pendingResults.remove(basePendingResult);
            }
        }
    }
}
