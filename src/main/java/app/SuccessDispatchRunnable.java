/*
 * Runs on the dispatcher's executor and, under the dispatcher's lock, passes the task's result to
 * the success listener unless cancel() has cleared it.
 */
package app;

final class SuccessDispatchRunnable implements Runnable {
    final PendingTask list;
    final SuccessDispatcher locked;

    @Override
    public final void run() {
        synchronized(SuccessDispatcher.getLock(this.locked)) {
            if (SuccessDispatcher.getTask(this.locked) != null) {
                SuccessDispatcher.getTask(this.locked).onSuccess(this.list.getResult());
            }
        }
    }

    SuccessDispatchRunnable(SuccessDispatcher locked, PendingTask list) {
        this.locked = locked;
        this.list = list;
    }
}
