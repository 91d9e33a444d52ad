package o;

/**
 * Wraps a {@link Throwable} in an unchecked exception.
 */
public class WrappedException extends RuntimeException {

    public WrappedException(Throwable cause) {
        super(cause);
    }
}
