package app;

import java.nio.ByteBuffer;

/** An older ktor-io's memory copy, as app/ByteBufferTransfer uses it. */
public final class MemoryOps {
    private MemoryOps() {
    }

    /** Copies length bytes of source from offset into destination at destinationOffset. */
    public static void copy(ByteBuffer source, ByteBuffer destination, int offset, int length, int destinationOffset) {
        ByteBuffer from = source.duplicate();
        from.limit(offset + length).position(offset);
        ByteBuffer to = destination.duplicate();
        to.position(destinationOffset);
        to.put(from);
    }
}
