package app;

/** Holds the listener type that MainThreadCallback implements. */
public final class Callbacks {
    private Callbacks() {
    }

    /** Told of an event. */
    public interface Listener {
        void onEvent();
    }
}
