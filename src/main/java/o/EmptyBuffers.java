/*
 * Holds one zero-capacity ByteBuffer and one setFocusableInTouchMode built with 0, both created
 * once at class load; each accessor returns that same shared instance on every call.
 */
package o;

import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyBuffers {
    private static final ByteBuffer EMPTY_BUFFER;
    private static final setFocusableInTouchMode EMPTY_HOLDER;

    static {
        // With capacity 0 the buffer has no remaining bytes, so any relative put overflows.
        ByteBuffer allocate = ByteBuffer.allocate(0);
        Intrinsics.checkNotNullExpressionValue(allocate, "");
        EMPTY_BUFFER = allocate;
        EMPTY_HOLDER = new setFocusableInTouchMode(0);
    }

    public static final ByteBuffer emptyBuffer() {
        return EMPTY_BUFFER;
    }

    public static final setFocusableInTouchMode emptyHolder() {
        return EMPTY_HOLDER;
    }
}
