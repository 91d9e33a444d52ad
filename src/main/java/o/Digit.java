package o;

/** The value that a {@link DigitSupplier} wraps into its {@link DigitResponse}. */
public interface Digit {
}
