package o;

/** A map value that getPaymentInfo hands to the caller's converter to be turned into a JSON object. */
public interface setStreet {
}
