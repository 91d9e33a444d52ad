package o;

/** The payment options screen's contract, whose {@link Args} {@link Injection}'s payment options subcomponent is built with; no member of either is called. */
public interface PaymentOptionContract {
    interface Args {
    }
}
