/*
 * Child request queue bound to a parent delegate that it listens to from construction until it
 * finishes. load hands this queue's work to the delegate: pending tasks, handles, previous and
 * extra entries are merged into it under the shared Sync lock, its size and dispatcher are
 * adjusted, and this queue then marks itself cancelled. dispatchOnce detaches the listener at most
 * once, whether start or load reaches it first.
 */
package requestqueue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SyncedRequestQueue extends RequestQueue {
    private final RequestQueue delegate;
    private boolean dispatched;

    public SyncedRequestQueue(final int n, final Cache cache, final Function1<Object, Value> function1, final Function1<Object, Value> function2, final RequestQueue delegate) {
        super(n, cache, function1, function2);
        Intrinsics.checkNotNullParameter(cache, "");
        Intrinsics.checkNotNullParameter(delegate, "");
        this.delegate = delegate;
        delegate.addListener((Listener)this);
    }

    @Override
    public void start() {
        if (!this.isDone()) {
            super.start();
            this.dispatchOnce();
        }
    }

    @Override
    public Result load() {
        // Nothing is merged into a cancelled or finished delegate; the caller receives a Failure.
        if (this.delegate.isCancelled() || this.delegate.isDone()) {
            return (Result)new Result.Failure((Listener)this);
        }
        final Set<Task> pending = this.getPending();
        final int start = this.size();
        Map sync = null;
        // Changes are prepared outside the lock, and only when a pending set exists.
        if (pending != null) {
            final RequestQueue delegate = this.delegate;
            sync = Sync.prepareChanges(delegate, (RequestQueue)this, delegate.getDispatcher());
        }
        synchronized (Sync.getLock()) {
            Sync.validate((Listener)this);
            // With no pending tasks, nothing is loaded and release is called instead.
            if (pending == null || pending.size() == 0) {
                this.release();
            }
            else {
                final Result result = this.load(this.delegate.size(), sync, this.delegate.getDispatcher());
                // A failed load returns at once, leaving the delegate unmerged and this queue
                // neither cancelled nor detached.
                if (!Intrinsics.areEqual(result, Result.Success.INSTANCE)) {
                    return result;
                }
                Set<Task> parentPending;
                // The delegate's pending set is created on first use so this queue's tasks can be
                // added to it.
                if ((parentPending = this.delegate.getPending()) == null) {
                    parentPending = new HashSet<Task>();
                    this.delegate.addPending(parentPending);
                }
                parentPending.addAll(pending);
            }
            // start was captured before loading, so a delegate that is now smaller is advanced
            // first.
            if (this.delegate.size() < start) {
                this.delegate.advance();
            }
            final RequestQueue delegate2 = this.delegate;
            delegate2.setDispatcher(delegate2.getDispatcher().remove(start).removeAll(this.getPrevious()));
            this.delegate.setSize(start);
            this.delegate.addHandles(this.getHandles());
            this.delegate.addPrevious(this.getPrevious());
            this.delegate.addExtra(this.getExtra());
            final Value value = Value.INSTANCE;
        }
        // Once merged, this queue is cancelled and stops listening to the delegate.
        this.setCancelled(true);
        this.dispatchOnce();
        return (Result)Result.Success.INSTANCE;
    }

    private final void dispatchOnce() {
        // The flag keeps removeListener from running twice when both start and load reach this.
        if (!this.dispatched) {
            this.dispatched = true;
            this.delegate.removeListener((Listener)this);
        }
    }
}
