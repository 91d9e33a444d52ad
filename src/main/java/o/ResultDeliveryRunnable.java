/*
 * On run, delivers a pending result's wrapped value to the dispatcher's listener. The null check
 * and the call both happen under the dispatcher's lock, and nothing is delivered when no listener
 * is set.
 */
package o;

final class ResultDeliveryRunnable implements Runnable
{
    final PendingResult result;
    final ResultDispatcher dispatcher;

    @Override
    public final void run() {
        synchronized (ResultDispatcher.getLock(dispatcher)) {
            final ResultDispatcher dispatcher = this.dispatcher;
            if (ResultDispatcher.getListener(dispatcher) != null) {
                ResultDispatcher.getListener(dispatcher).onResult(ResultWrapper.wrap(result.getValue()));
            }
        }
    }

    ResultDeliveryRunnable(final ResultDispatcher dispatcher, final PendingResult result) {
        this.dispatcher = dispatcher;
        this.result = result;
    }
}
