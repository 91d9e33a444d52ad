package o;

/**
 * Holds the listener that a finished task tells, with the lock under which it is read and replaced
 * ({@link getVendorOnLine} runs it).
 */
final class getValidationMessages {
    private final Object lock = new Object();
    private Listener listener;

    getValidationMessages(Listener listener) {
        this.listener = listener;
    }

    static Object invoke(getValidationMessages owner) {
        return owner.lock;
    }

    static Listener values(getValidationMessages owner) {
        return owner.listener;
    }

    interface Listener {
        void valueOf();
    }
}
