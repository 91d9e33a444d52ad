/*
 * Mutable box for one value of type T; it holds null until set is called.
 */
package app;

public final class ValueHolder<T> {
    private T value;

    public final T get() {
        return this.value;
    }

    public final void set(T t) {
        this.value = t;
    }
}
