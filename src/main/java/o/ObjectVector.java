package o;

/** A growable array of items (Compose's {@code MutableVector}): {@link #invoke()} its backing array, {@link #values()} how many it holds. */
public final class ObjectVector<T> {
    private final T[] content;
    private final int size;

    public ObjectVector(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public Object[] invoke() {
        return content;
    }

    public int values() {
        return size;
    }
}
