package o;

/** Wraps the {@link Digit} it is built from ({@link DigitSupplier}). */
public final class DigitResponse {
    private final Digit digit;

    public DigitResponse(Digit digit) {
        this.digit = digit;
    }
}
