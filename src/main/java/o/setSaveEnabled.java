/*
 * Decodes a WebSocket close frame into a CloseReason.
 */
package o;

import io.ktor.utils.io.core.BytePacketBuilderKt;
import io.ktor.utils.io.core.StringsKt;
import io.ktor.websocket.CloseReason;
import io.ktor.websocket.Frame;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.io.Sink;
import kotlinx.io.Source;

public final class setSaveEnabled {
    public static final CloseReason invokeSuspend(Frame.Close invokeVar) {
        Intrinsics.checkNotNullParameter(invokeVar, "");
        // A payload shorter than the 2-byte code gives null rather than a reason.
        if (invokeVar.getData().length < 2) {
            return null;
        }
        Sink rects = BytePacketBuilderKt.BytePacketBuilder();
        Source clear;
        try {
            BytePacketBuilderKt.writeFully(rects, invokeVar.getData(), 0, invokeVar.getData().length);
            clear = BytePacketBuilderKt.build(rects);
        } catch (Throwable th) {
            // The builder is closed only when building fails. On success, its data belongs to the
            // built source.
            rects.close();
            throw th;
        }
        Source keepClear = clear;
        // The first two bytes are read as a big-endian code and the rest as UTF-8 text. For
        // example, 0x03 0xE8 followed by "bye" gives code 1000 and reason "bye".
        short create = keepClear.readShort();
        String str = StringsKt.readText(keepClear, Charsets.UTF_8, Integer.MAX_VALUE);
        return new CloseReason(create, str);
    }
}
