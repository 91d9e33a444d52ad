package o;

/** The payment that o.PaymentCallback2.onPayment hands on; no member is read. */
public class PaymentPayload {
}
