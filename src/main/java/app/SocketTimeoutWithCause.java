/*
 * A SocketTimeoutException that keeps a cause in its own field and returns it from getCause.
 */
package app;

import java.net.SocketTimeoutException;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SocketTimeoutWithCause extends SocketTimeoutException {
    
    private final Throwable cause;
    
    /**
     * Mask bit 2 marks the cause as omitted, so mask 2 stores null whatever cause is passed.
     */
    public SocketTimeoutWithCause(String message, Throwable cause, int mask, DefaultConstructorMarker marker) { this(message, (mask & 0x2) != 0 ? null : cause); }
    
    public SocketTimeoutWithCause(String message, Throwable cause) {
        super(message);
        
        this.cause = cause;
    }
    
    @Override
    public Throwable getCause() {
        return this.cause;
    }
}
