package app;

/** A reference to an item that a {@link PredicateHolder} tests. */
public interface ItemRef<T> {
}
