/*
 * A job that callers finish by hand: complete stores Unit, completeExceptionally stores the error
 * wrapped as an exceptional result, and both return what makeCompleting reports for this attempt.
 * At construction it attaches to the given parent, then walks up the parent chain once and caches
 * whether any ancestor handles exceptions; that cached flag is what this job reports about itself.
 * Cancellation is treated as completion of this job.
 */
package app;

import kotlin.Unit;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildHandleNode;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

public class CompletableWorkImpl extends JobSupport implements CompletableJob {
    /**
     * Computed once in the constructor and not refreshed if the parent chain changes later.
     */
    private final boolean hasCancelledParent;

    @Override
    public boolean getHandlesException$kotlinx_coroutines_core() {
        return this.hasCancelledParent;
    }

    @Override
    public boolean complete() {
        // Normal completion stores Unit; completeExceptionally wraps the error in
        // CompletedExceptionally.
        return makeCompleting$kotlinx_coroutines_core(Unit.INSTANCE);
    }

    @Override
    public boolean completeExceptionally(Throwable error) {
        // The false argument marks the exception as not yet handled.
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(error, false));
    }

    public CompletableWorkImpl(Job parent) {
        super(true);
        // Must run before checkParentChain, because the parent handle it installs is what the walk
        // starts from; without it the walk would find no handle and give false.
        initParentJob(parent);
        this.hasCancelledParent = checkParentChain();
    }

    // Walks up the chain of parents and reports whether any of them has the flag set.
    private final boolean checkParentChain() {
        ChildHandleNode childHandle;
        ChildHandle parentHandle = getParentHandle$kotlinx_coroutines_core();
        // Only a ChildHandleNode links to a parent; any other handle type, or none, ends the walk with
        // false.
        if (parentHandle instanceof ChildHandleNode) {
            childHandle = (ChildHandleNode) parentHandle;
        } else {
            childHandle = null;
        }
        if (childHandle == null) {
            return false;
        }
        JobSupport parent = childHandle.getJob();
        if (parent == null) {
            return false;
        }
        // Checks each ancestor in turn, starting with the direct parent, and stops at the first
        // one that handles exceptions or where the chain ends.
        while (true) {
            if (parent.getHandlesException$kotlinx_coroutines_core()) {
                return true;
            }
            ChildHandle nextHandle = parent.getParentHandle$kotlinx_coroutines_core();
            ChildHandleNode nextChild = nextHandle instanceof ChildHandleNode ? (ChildHandleNode) nextHandle : null;
            if (nextChild == null) {
                return false;
            }
            parent = nextChild.getJob();
            if (parent == null) {
                return false;
            }
        }
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() {
        // Always true, so cancelling this job moves it to completion directly.
        return true;
    }
}
