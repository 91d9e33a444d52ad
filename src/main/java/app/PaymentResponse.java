package app;

/** A payment's answer. */
public interface PaymentResponse {
}
