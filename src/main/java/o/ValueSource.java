package o;

/**
 * A supplier of values.
 */
public interface ValueSource<T> {
    T get();
}
