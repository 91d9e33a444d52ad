package o;

/** The payment options of a {@link SpecialInstructionSource}. */
public interface PaymentOptions {
}
