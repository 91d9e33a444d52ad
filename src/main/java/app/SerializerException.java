/*
 * A RuntimeException whose message must not be null. Wrapping another throwable copies that
 * throwable's message, or an empty string if it has none, but stores that throwable's own cause
 * rather than the throwable itself.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SerializerException extends RuntimeException {
    public SerializerException(Throwable cause) {
        this(messageOf(cause), cause.getCause());
    }

    public SerializerException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "");
    }

    private static String messageOf(Throwable cause) {
        Intrinsics.checkNotNullParameter(cause, "");
        String message = cause.getMessage();
        return message != null ? message : "";
    }

    /**
     * Kotlin default-argument bridge: when bit 2 of mask is set, the cause was left out and null
     * is used.
     */
    public SerializerException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }
}
