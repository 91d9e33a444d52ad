package o;

/** A listener of the payment-method choice screen {@link InlineSignupViewModelFactory}; it calls nothing on it. */
public interface InlineSignupListener {
}
