/*
 * Unchecked exception that attaches a fixed message to a given cause.
 */
package o;

final class UnexpectedException extends RuntimeException {
    private static final long serialVersionUID = -7530898992688511851L;

    public UnexpectedException(Throwable cause) {
        super("Unexpected exception thrown by non-Glide code", cause);
    }
}
