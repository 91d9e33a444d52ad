package o;

/** The payment coordinator that {@link Injection} provides; no member of it is called. */
public interface PaymentCoordinator {
}
