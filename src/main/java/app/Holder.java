package app;

/** Holds one value that may change. */
public final class Holder<T> {
    public T value;

    public Holder(T value) {
        this.value = value;
    }
}
