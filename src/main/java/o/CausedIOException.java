/*
 * IOException whose message is checked non-null after construction and whose cause is optional.
 * The first constructor follows the Kotlin default-argument shape: when bit 2 of mask is set, the
 * cause is dropped and null is used.
 */
package o;

import java.io.IOException;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CausedIOException extends IOException {
    public CausedIOException(String message, Throwable cause, int mask, DefaultConstructorMarker marker) {
        this(message, (mask & 2) != 0 ? null : cause);
    }

    public CausedIOException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "");
    }
}
