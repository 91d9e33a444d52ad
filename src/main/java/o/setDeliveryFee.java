package o;

/**
 * What the Google Pay payment method launcher's module provides through {@link DeliveryFeeProvider}. The wallet's
 * remote calls read its {@code valueOf} and do nothing with it; no file sets it.
 */
public interface setDeliveryFee {
    int valueOf = 0;
}
