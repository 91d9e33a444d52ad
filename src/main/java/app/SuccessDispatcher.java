/*
 * Hands a successful task's result to a SuccessListener on the given executor through
 * SuccessDispatchRunnable. cancel() detaches the listener. One lock guards that field both here
 * and in the runnable, which checks it again, so a cancel that lands before delivery suppresses
 * the callback.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class SuccessDispatcher implements TaskCompletionListener {
    private final Object lock = new Object();
    private final Executor executor;

    @Nullable
    private SuccessListener task;

    // Drops the listener so that later results are ignored.
    @Override
    public final void cancel() {
        synchronized(this.lock) {
            this.task = null;
        }
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            synchronized(this.lock) {
                // Skips posting work once cancel() has run.
                if (this.task == null) {
                    return;
                }
            }

            this.executor.execute(new SuccessDispatchRunnable(this, task));
        }

    }

    static Object getLock(SuccessDispatcher locked) {
        return locked.lock;
    }

    static SuccessListener getTask(SuccessDispatcher locked) {
        return locked.task;
    }

    public SuccessDispatcher(Executor executor, SuccessListener task) {
        this.executor = executor;
        this.task = task;
    }
}
