/*
 * Chains a continuation onto a task. When the source task completes, onComplete posts a
 * ContinuationRunnable to the executor, which runs the continuation and subscribes this runner to
 * the task it returns. The success, failure and cancel callbacks then copy that task's outcome
 * into result. cancel is not supported.
 */
package app;

import java.util.concurrent.Executor;

final class TaskContinuationRunner<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CanceledListener, TaskCompletionListener {
    private final Executor executor;
    private final TaskContinuation continuation;
    private final CompletableTask result;

    public TaskContinuationRunner(Executor executor, TaskContinuation continuation, CompletableTask result) {
        this.executor = executor;
        this.continuation = continuation;
        this.result = result;
    }

    @Override
    public final void onFailure(Exception exc) {
        this.result.setException(exc);
    }

    @Override
    public final void onSuccess(TContinuationResult value) {
        this.result.setResult(value);
    }

    @Override
    public final void onCanceled() {
        this.result.setCanceled();
    }

    @Override
    public final void cancel() {
        // Cancelling through this listener is rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onComplete(PendingTask task) {
        this.executor.execute(new ContinuationRunnable(this, task));
    }

    /**
     * Static accessors let ContinuationRunnable read the private result and continuation.
     */
    static CompletableTask resultOf(TaskContinuationRunner runner) {
        return runner.result;
    }

    static TaskContinuation continuationOf(TaskContinuationRunner runner) {
        return runner.continuation;
    }
}
