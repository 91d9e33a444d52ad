/*
 * Copies bytes from an array, or from an IoBuffer, into a BufferedOutput, spreading them over as
 * many write heads as needed. Each write fills what fits in the current head and fetches the next
 * head while bytes remain. Once the first head is obtained, afterHeadWrite runs in a finally
 * block, even on failure. The $default variants fill in omitted arguments from a bit mask, then
 * delegate.
 */
package app;

public final class OutputWrites {
    public static void writeBytes$default(BufferedOutput output, byte[] bytes, int offset, int length, int mask, Object unused) {
        if ((mask & 2) != 0) {
            offset = 0;
        }
        // Mask bit 2 resets offset to 0 and bit 4 takes the rest of the array. For example, a
        // 10-byte array with both bits set writes 10 bytes starting at offset 0.
        writeBytes(output, bytes, offset, (mask & 4) != 0 ? bytes.length - offset : length);
    }

    public static final void writeBytes(BufferedOutput output, byte[] bytes, int offset, int length) {
        NullChecks.checkNotNullParameter((Object) output, "");
        NullChecks.checkNotNullParameter((Object) bytes, "");
        WriteChunk chunk = OutputHeads.prepareWriteHead(output, 1, (WriteChunk) null);
        try {
            // Copies chunk by chunk, taking a new write head whenever the current one is full.
            while (true) {
                IoBuffer buffer = (IoBuffer) chunk;
                int min = Math.min(length, buffer.limit() - buffer.writePosition());
                BufferWrites.writeBytes(buffer, bytes, offset, min);
                offset += min;
                // Example: writing 10 bytes into a head with 4 free writes 4 bytes, moves offset
                // up by 4 and leaves length 6 for the next head.
                length -= min;
                if (length > 0) {
                    chunk = OutputHeads.prepareWriteHead(output, 1, (WriteChunk) chunk);
                } else {
                    return;
                }
            }
        } finally {
            output.afterHeadWrite();
        }
    }

    public static void writeFrom$default(BufferedOutput output, IoBuffer src, int length, int mask, Object unused) {
        if ((mask & 2) != 0) {
            // Bit 2 sets length to the source's unread bytes, writePosition minus readPosition.
            length = src.writePosition() - src.readPosition();
        }
        writeFrom(output, src, length);
    }

    public static final void writeFrom(BufferedOutput output, IoBuffer src, int length) {
        NullChecks.checkNotNullParameter((Object) output, "");
        NullChecks.checkNotNullParameter((Object) src, "");
        WriteChunk chunk = OutputHeads.prepareWriteHead(output, 1, (WriteChunk) null);
        try {
            while (true) {
                IoBuffer buffer = (IoBuffer) chunk;
                int min = Math.min(length, buffer.limit() - buffer.writePosition());
                BufferWrites.writeBuffer(buffer, src, min);
                length -= min;
                if (length > 0) {
                    chunk = OutputHeads.prepareWriteHead(output, 1, (WriteChunk) chunk);
                } else {
                    return;
                }
            }
        } finally {
            output.afterHeadWrite();
        }
    }
}
