/*
 * A ConnectException that keeps its cause in its own field and returns it from the getCause
 * override; the message goes through Checks.checkNotNull before the cause is stored.
 */
package o;

import java.net.ConnectException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConnectFailureException extends ConnectException {

    private final Throwable cause;

    // Default-arguments constructor: bit 2 of the mask leaves the cause out
    public ConnectFailureException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public ConnectFailureException(String message, Throwable cause) {
        super(message);
        Checks.checkNotNull(message, "");
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
