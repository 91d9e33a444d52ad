package o;

/** What the Google Pay payment method launcher's module provides through {@link DeliveryFeeProvider}; no file calls a member of it. */
public interface setDeliveryFee {
}
