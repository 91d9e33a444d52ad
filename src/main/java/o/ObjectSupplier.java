package o;

/** Gives an object on each call, as the generated factories ({@link DigitSupplier}) do. */
public interface ObjectSupplier {
    Object get();
}
