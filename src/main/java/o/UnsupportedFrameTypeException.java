/*
 * An IllegalArgumentException that reports a WebSocket frame of an unsupported type. It implements
 * CopyableThrowable so kotlinx.coroutines can copy it when rethrowing.
 */
package o;

import io.ktor.websocket.Frame;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CopyableThrowable;

public final class UnsupportedFrameTypeException extends IllegalArgumentException implements CopyableThrowable<UnsupportedFrameTypeException> {
    private final Frame frame;

    public UnsupportedFrameTypeException(Frame frame) {
        super("Unsupported frame type: " + frame);
        Intrinsics.checkNotNullParameter(frame, "");
        this.frame = frame;
    }

    @Override
    public UnsupportedFrameTypeException createCopy() {
        UnsupportedFrameTypeException cause = new UnsupportedFrameTypeException(this.frame);
        // The copy keeps the same frame and message and records this exception as its cause, so
        // the original stack trace stays reachable.
        cause.initCause((Throwable) this);
        return cause;
    }
}
