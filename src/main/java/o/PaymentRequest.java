package o;

/** A payment request that {@link PaymentRequestFactory} builds. */
public interface PaymentRequest {
}
