package o;

/** Holds the callback type that {@link DoneCallback} extends; no member of it is called. */
public final class Callbacks {
    private Callbacks() {
    }

    /** A callback of an operation. */
    public interface Callback {
    }
}
