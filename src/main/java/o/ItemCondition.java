package o;

/** A test of an item ({@link ChunkedArray.Visitor} stops at the first item that passes). */
public interface ItemCondition<T> {
    boolean test(T item);
}
