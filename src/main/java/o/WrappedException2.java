package o;

/**
 * Wraps a {@link Throwable} in an unchecked exception.
 */
public class WrappedException2 extends RuntimeException {

    public WrappedException2(Throwable cause) {
        super(cause);
    }
}
