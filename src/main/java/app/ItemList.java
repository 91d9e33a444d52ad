package app;

/** A list of items that a {@link Message} carries; {@link MessageSupplier} only hands it on. */
public interface ItemList<T> {
}
