package app;

/** A source of values of type T. */
public interface Source<T> {
    /** Gives the current source's name each time it is asked. */
    interface Provider {
        String get();
    }
}
