/*
 * Unchecked exception carrying a message, a cause, or both, so callers need not declare it.
 */
package o;

public class DecodeException extends RuntimeException {

    public DecodeException(String message) {
        super(message);
    }

    public DecodeException(Throwable originCause) {
        super(originCause);
    }

    public DecodeException(String message, Throwable originCause) {
        super(message, originCause);
    }

}
