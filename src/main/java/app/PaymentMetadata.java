package app;

/** The metadata object sent with a card payment ({@link CardPaymentRequest}); the code sets none of its fields. */
public class PaymentMetadata {
}
