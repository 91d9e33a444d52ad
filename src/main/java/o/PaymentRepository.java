package o;

/** The payment repository that {@link Injection} provides; no member of it is called. */
public interface PaymentRepository {
}
