package o;

/** The payment handler that {@link Injection} provides; no member of it is called. */
public interface PaymentHandler {
}
