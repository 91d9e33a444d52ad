package o;

/**
 * The holder of a lazily made value: it keeps the factory (Kotlin's function of no arguments)
 * that makes the value.
 */
public final class LazyHolder<T> {
    private final setImageMatrix<? extends T> factory;

    public LazyHolder(setImageMatrix<? extends T> factory) {
        this.factory = factory;
    }
}
