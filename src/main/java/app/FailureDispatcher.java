/*
 * Hands a finished task to a FailureListener on the given executor, but only when the task neither
 * succeeded nor was cancelled. cancel() detaches the listener; one lock guards that field, and
 * static accessors expose the lock and the listener to other classes in the package.
 */
package app;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class FailureDispatcher implements TaskCompletionListener {
    private final Object lock = new Object();
    private final Executor executor;

    @Nullable
    private FailureListener task;

    // Drops the listener so that later results are ignored.
    @Override
    public final void cancel() {
        synchronized(this.lock) {
            this.task = null;
        }
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized(this.lock) {
                if (this.task == null) {
                    // Checking under the lock avoids posting work once cancel() has run.
                    return;
                }
            }

            this.executor.execute(new FailureDispatchRunnable(this, task));
        }

    }

    static Object getLock(FailureDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static FailureListener getTask(FailureDispatcher dispatcher) {
        return dispatcher.task;
    }

    public FailureDispatcher(Executor executor, FailureListener task) {
        this.executor = executor;
        this.task = task;
    }
}
