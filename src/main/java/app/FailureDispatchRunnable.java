package app;

final class FailureDispatchRunnable implements Runnable {
    final PendingTask task;
    final FailureDispatcher dispatcher;

    @Override
    public final void run() {
        // As SuccessDispatchRunnable: a cancel() after scheduling still stops onFailure.
        synchronized (FailureDispatcher.getLock(this.dispatcher)) {
            if (FailureDispatcher.getTask(this.dispatcher) != null) {
                FailureDispatcher.getTask(this.dispatcher).onFailure(this.task.getException());
            }
        }
    }

    FailureDispatchRunnable(FailureDispatcher dispatcher, PendingTask task) {
        this.dispatcher = dispatcher;
        this.task = task;
    }
}
