/*
 * Tracks pending timeouts keyed by work id. startTimeout records a TimeoutTask and its callback,
 * then hands the task to a RunnableScheduler to run after the delay. When a task runs, it fires
 * the callback only if an entry for its work id is still registered, removing both entries first.
 * cancelTimeout removes the entries, so an already scheduled task later finds nothing and only
 * logs.
 */
package app;

import androidx.work.RunnableScheduler;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps at most one timeout per WorkGenerationalId. Both maps are read and written only while holding lock.
 */
public class TimeoutScheduler {
    final Object lock;
    final Map<WorkGenerationalId, Callback> callbacks;
    final Map<WorkGenerationalId, TimeoutTask> timeouts;
    /**
     * The delayed runnable is never withdrawn from this scheduler; cancellation works solely by
     * removing the map entries.
     */
    final RunnableScheduler clock;
    private static final String TAG = androidx.work.Logger.tagWithPrefix(
            "WorkTimer");

    public TimeoutScheduler(RunnableScheduler clock) {
        this.timeouts = new HashMap();
        this.callbacks = new HashMap();
        this.lock = new Object();
        this.clock = clock;
    }

    public void startTimeout(WorkGenerationalId workId, long delayMillis, Callback callback) {
        Object lock = this.lock;
        synchronized (lock) {
            androidx.work.Logger.get();
            // Starting again for the same WorkGenerationalId first drops the registered timeout and callback,
            // so only the new callback is kept.
            this.cancelTimeout(workId);
            TimeoutScheduler.TimeoutTask task = new TimeoutTask(this, workId);
            this.timeouts.put(workId, task);
            this.callbacks.put(workId, callback);
            this.clock.scheduleWithDelay(delayMillis, task);
        }
    }

    public void cancelTimeout(WorkGenerationalId workId) {
        Object lock = this.lock;
        synchronized (lock) {
            // The callback is removed only when a timeout was registered, which keeps the two maps
            // in step.
            if (this.timeouts.remove(workId) != null) {
                androidx.work.Logger.get();
                this.callbacks.remove(workId);
            }

        }
    }

    public interface Callback {
        void onTimeout(WorkGenerationalId workId);
    }

    public static class TimeoutTask implements Runnable {
        private final WorkGenerationalId support;
        private final TimeoutScheduler scheduler;

        TimeoutTask(TimeoutScheduler schedulerIn, WorkGenerationalId supportIn) {
            super();
            this.scheduler = schedulerIn;
            this.support = supportIn;
        }

        public void run() {
            Object lock = this.scheduler.lock;
            synchronized (lock) {
                // Removing the entries before invoking keeps a callback from firing twice for one
                // registration; the callback runs under the lock, and since Java monitors are
                // reentrant it may call startTimeout or cancelTimeout.
                if (this.scheduler.timeouts.remove(this.support) != null) {
                    TimeoutScheduler.Callback callback = this.scheduler.callbacks.remove(this.support);
                    if (callback != null) {
                        callback.onTimeout(this.support);
                    }
                } else {
                    androidx.work.Logger.get();
                }

            }
        }
    }
}
