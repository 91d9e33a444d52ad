package app;

/** An older ktor-io's buffer writes, as app/OutputWrites calls them. */
public final class BufferWrites {
    private BufferWrites() {
    }

    /** Writes length bytes of source from offset after the buffer's content. */
    public static void writeBytes(IoBuffer buffer, byte[] source, int offset, int length) {
        java.nio.ByteBuffer to = buffer.getMemory().duplicate();
        to.position(buffer.getWritePosition());
        to.put(source, offset, length);
        buffer.commitWritten(length);
    }

    /** Moves length bytes of source's content after the buffer's content. */
    public static void writeBuffer(IoBuffer buffer, IoBuffer source, int length) {
        MemoryOps.copy(source.getMemory(), buffer.getMemory(), source.getReadPosition(), length, buffer.getWritePosition());
        source.discard(length);
        buffer.commitWritten(length);
    }
}
