/*
 * Counts the outcomes of a fixed number of tasks and completes one shared result when all have
 * reported. Each callback bumps its counter under a single lock and then runs checkDone, which
 * acts only when the three counts add up to exactly taskCount. Failure outranks cancellation: any
 * failure completes the result with an ExecutionException, else any cancellation cancels it, else
 * it succeeds with null.
 */
package app;

import java.util.concurrent.ExecutionException;

final class AllTasksCounter<T> implements CombinedTaskListener<T> {
    private final Object lock = new Object();
    private final int taskCount;
    private final CompletableTask result;
    private int failedCount;
    private int succeededCount;
    private Exception failure;
    private boolean canceled;
    private int canceledCount;

    public AllTasksCounter(int taskCount, CompletableTask result) {
        this.taskCount = taskCount;
        this.result = result;
    }

    @Override
    public final void onSuccess(T value) {
        synchronized (this.lock) {
            this.succeededCount++;
            checkDone();
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        synchronized (this.lock) {
            this.failedCount++;
            // Only the most recent failure is kept, so an earlier exception is overwritten and
            // becomes the cause reported.
            this.failure = exc;
            checkDone();
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.canceledCount++;
            this.canceled = true;
            checkDone();
        }
    }

    // Completes the result once every task has reported an outcome
    private final void checkDone() {
        int succeeded = this.succeededCount;
        int failed = this.failedCount;
        int canceledTasks = this.canceledCount;
        int finished = succeeded + failed + canceledTasks;
        int total = this.taskCount;
        // Equality rather than >= means the result is set only at that one count. With 3 tasks
        // reporting success, failure and cancel, the result gets "1 out of 3 underlying tasks
        // failed" and is not cancelled.
        if (finished == total) {
            Exception exception = this.failure;
            if (exception != null) {
                CompletableTask completableTask = this.result;
                StringBuilder sb = new StringBuilder();
                sb.append(failed);
                sb.append(" out of ");
                sb.append(total);
                sb.append(" underlying tasks failed");
                completableTask.setException(new ExecutionException(sb.toString(), this.failure));
            } else if (this.canceled) {
                this.result.setCanceled();
            } else {
                this.result.setResult(null);
            }
        }
    }
}
