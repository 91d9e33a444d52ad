/*
 * Declares a single no-argument method that yields a value of type V.
 */
package o;

public interface ValueSupplier<V> {
    V get();
}
