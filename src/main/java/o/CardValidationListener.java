package o;

/** Told whether the card details entered for a payment passed validation ({@link PaymentCallback}). */
public interface CardValidationListener {
    void onValidated(boolean cardDetailsValid);
}
