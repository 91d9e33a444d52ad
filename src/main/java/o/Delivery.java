package o;

/** What a {@link DeliveryCallback} is handed; its callers use it only as a value. */
public interface Delivery {
}
