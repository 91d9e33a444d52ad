package app;

/**
 * A provider of instances ({@link javax.inject.Provider}); some callers and implementers name its
 * {@code get()} {@code invoke()}: an implementer gives one of the two.
 */
public interface ValueProvider<T> extends javax.inject.Provider<T> {
    default T invoke() {
        return get();
    }

    @Override
    default T get() {
        return invoke();
    }
}
