package o;

/** Holds the callback type that {@link DoneCallback} extends (no member of it is called) and the listener of {@link CashPriceListener}. */
public final class Callbacks {
    private Callbacks() {
    }

    /** A callback of an operation. */
    public interface Callback {
    }

    /** Told an operation's result, or that it was cancelled. */
    public interface Listener {
        void onResult(Object result);

        void onCancel();
    }
}
