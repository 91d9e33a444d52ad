/*
 * Status listener that, when a pending result completes with any status, removes that result from
 * its tracker's collection of pending results.
 */
package app;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

final class PendingResultRemover implements PendingApiResult.StatusListener {
    final PendingResultTracker tracker;
    final BasePendingResult pendingResult;

    PendingResultRemover(PendingResultTracker tracker, BasePendingResult pendingResult) {
        this.tracker = tracker;
        this.pendingResult = pendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        PendingResultTracker.pendingResultsOf(this.tracker).remove(this.pendingResult);
    }
}
