package app;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps at most one timeout per WorkId. Both maps are read and written only while holding lock.
 */
public class TimeoutScheduler {
    final Object lock;
    final Map<WorkId, Callback> callbacks;
    final Map<WorkId, TimeoutTask> timeouts;
    final RunnableScheduler clock;
    private static final String TAG = androidx.work.Logger.tagWithPrefix(
            "WorkTimer");

    public TimeoutScheduler(RunnableScheduler clock) {
        this.timeouts = new HashMap();
        this.callbacks = new HashMap();
        this.lock = new Object();
        this.clock = clock;
    }

    public void startTimeout(WorkId workId, long delayMillis, Callback callback) {
        Object lock = this.lock;
        synchronized (lock) {
            androidx.work.Logger.get();
            // Starting again for the same WorkId first drops the registered timeout and callback,
            // so only the new callback is kept.
            this.cancelTimeout(workId);
            TimeoutScheduler.TimeoutTask task = new TimeoutTask(this, workId);
            this.timeouts.put(workId, task);
            this.callbacks.put(workId, callback);
            this.clock.scheduleWithDelay(delayMillis, task);
        }
    }

    public void cancelTimeout(WorkId workId) {
        Object lock = this.lock;
        synchronized (lock) {
            // The callback is removed only if a timeout was registered for this id.
            if (this.timeouts.remove(workId) != null) {
                androidx.work.Logger.get();
                this.callbacks.remove(workId);
            }

        }
    }

    public interface Callback {
        void onTimeout(WorkId workId);
    }

    public static class TimeoutTask implements Runnable {
        private final WorkId support;
        private final TimeoutScheduler scheduler;

        TimeoutTask(TimeoutScheduler schedulerIn, WorkId supportIn) {
            super();
            this.scheduler = schedulerIn;
            this.support = supportIn;
        }

        public void run() {
            Object lock = this.scheduler.lock;
            synchronized (lock) {
                // A timeout that was already cancelled finds no entry and does nothing. The
                // callback runs while the lock is held.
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
