/*
 * Runs the runner's continuation on a completed task, getting a follow-up task, and wires that
 * task's success, failure and cancellation back into the runner so its result mirrors the
 * follow-up. If the continuation throws, the runner's result fails directly and no follow-up is
 * watched.
 */
package app;

final class ContinuationRunnable implements Runnable {
    final PendingTask previousTask;
    final TaskContinuationRunner runner;

    ContinuationRunnable(TaskContinuationRunner runner, PendingTask previousTask) {
        this.runner = runner;
        this.previousTask = previousTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PendingTask nextTask;
        try {
            nextTask = (PendingTask) TaskContinuationRunner.continuationOf(this.runner).then(this.previousTask);
        } catch (ContinuationExecutionException e) {
            // Report the wrapped exception rather than the wrapper when there is one
            if (e.getCause() instanceof Exception) {
                TaskContinuationRunner.resultOf(this.runner).setException((Exception) e.getCause());
                return;
            }
            TaskContinuationRunner.resultOf(this.runner).setException(e);
            return;
        } catch (Exception e2) {
            TaskContinuationRunner.resultOf(this.runner).setException(e2);
            return;
        }
        // A null follow-up cannot be waited on, so it fails the result with a
        // NullPointerException.
        if (nextTask == null) {
            this.runner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        // Listening for all three outcomes ensures the runner's result is completed however
        // nextTask ends.
        nextTask.addSuccessListener(CallbackExecutors.direct, this.runner);
        nextTask.addFailureListener(CallbackExecutors.direct, this.runner);
        nextTask.addCanceledListener(CallbackExecutors.direct, this.runner);
    }
}
