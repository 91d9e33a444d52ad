package o;

/**
 * Holds the listener of a result, with the lock under which it is read and replaced
 * ({@link ResultDeliveryRunnable} delivers to it).
 */
final class ResultDispatcher {
    private final Object lock = new Object();
    private Listener listener;

    ResultDispatcher(Listener listener) {
        this.listener = listener;
    }

    static Object getLock(ResultDispatcher dispatcher) {
        return dispatcher.lock;
    }

    static Listener getListener(ResultDispatcher dispatcher) {
        return dispatcher.listener;
    }

    interface Listener {
        void onResult(ResultWrapper result);
    }
}
