/*
 * Defines an IllegalStateException with the fixed message "Client already closed" and an optional
 * cause. A defaults-mask constructor resolves the cause, and the no-argument form uses it to get a
 * null cause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ClientAlreadyClosedException extends IllegalStateException {
    /**
     * Kept in its own field because super receives only the message. getCause returns this field.
     */
    private final Throwable cause;
    public ClientAlreadyClosedException(Throwable cause) {
        super("Client already closed");
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }

    // Bit 0 of the mask selects the default (null) cause.
    public ClientAlreadyClosedException(Throwable cause, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : cause);
    }


    public ClientAlreadyClosedException() {
        // Mask 1 selects the default, so the cause passed on is null.
        this(null, 1, null);
    }


}
