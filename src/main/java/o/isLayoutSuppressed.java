package o;

/**
 * A waiter of o.RecyclerView for a value of type T.
 */
public interface isLayoutSuppressed<T> {
}
