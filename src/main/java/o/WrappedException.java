/*
 * Checked exception that can carry an ApiException, taking its message and cause when no explicit
 * message is given.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class WrappedException extends Exception {
    private final ApiException stripeException;

    public WrappedException(ApiException stripeException, String message) {
        // An explicit message wins; a null message falls back to the wrapped exception's message,
        // and that exception's cause becomes this one's cause.
        super(message == null ? stripeException != null ? stripeException.getMessage() : null : message,
                stripeException != null ? stripeException.getCause() : null);
        this.stripeException = stripeException;
    }

    public WrappedException(ApiException stripeException, String message, int defaults, DefaultConstructorMarker marker) {
        // Bit 2 of defaults discards the given message, so it falls back as above.
        this(stripeException, (defaults & 2) != 0 ? null : message);
    }

    public WrappedException(String message) {
        super(message);
        this.stripeException = null;
    }

    public WrappedException(Throwable cause) {
        super(cause);
        this.stripeException = null;
    }

    public String toString() {
        return getClass().getName() + '(' + "message=" + getMessage() + ')';
    }
}
