/*
 * Unchecked exception that requires a non-null message, taken from the caller or from the wrapped
 * cause; the mask constructor can drop the cause.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedRuntimeException extends RuntimeException {
    public WrappedRuntimeException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask replaces cause with null; no other bit has any effect.
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public WrappedRuntimeException(String message, Throwable cause) {
        super(checkMessage(message), cause);
    }

    public WrappedRuntimeException(Throwable cause) {
        // The message comes from cause, and cause itself is chained.
        this(messageOf(cause), cause);
    }

    /**
     * The check lives in a static helper because a constructor cannot call instance methods before
     * super runs; a null message throws before the exception is built.
     */
    private static String checkMessage(String message) {
        Intrinsics.checkNotNullParameter(message, "");
        return message;
    }

    /**
     * A cause with no message yields an empty message, so the non-null rule of the two-argument
     * constructor still holds.
     */
    private static String messageOf(Throwable cause) {
        Intrinsics.checkNotNullParameter(cause, "");
        String m = cause.getMessage();
        return m != null ? m : "";
    }

}
