/*
 * Adds to Source a way to get a Holder of the same type.
 */
package app;

public interface HolderSource<T> extends Source<T> {
    Holder<T> getHolder();
}
