package o;

/** Supplies one value for a JSON key; getDeliveryDate.valueOf puts it, or its fallback. */
public interface setDiscount<T> {
    T values();
}
