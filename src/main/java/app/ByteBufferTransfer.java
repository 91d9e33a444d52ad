/*
 * Moves bytes between ByteChunk buffers with MemoryOps.copy. transferBytes appends one chunk's
 * unread bytes after another's written data, and prepend places them in the free space before
 * another chunk's read position. Both then discard the copied bytes from the source, so those
 * bytes are not read again.
 */
package app;

public final class ByteBufferTransfer {
    public static final int transferBytes(ByteChunk $this$transferBytes, ByteChunk src, int offset) {
        ParameterChecks.checkNotNullParameter($this$transferBytes, "");
        ParameterChecks.checkNotNullParameter(src, "");
        int fromSize = Math.min(src.getWritePosition() - src.getReadPosition(), offset);
        // Equality also reaches ensureWritable, which returns without change because the write end
        // lands exactly on the limit.
        if (($this$transferBytes.getLimit() - $this$transferBytes.getWritePosition()) <= fromSize) {
            ensureWritable($this$transferBytes, fromSize);
        }
        MemoryOps.copy(src.getMemory(), $this$transferBytes.getMemory(), src.getReadPosition(), fromSize, $this$transferBytes.getWritePosition());
        src.discard(fromSize);
        $this$transferBytes.commitWritten(fromSize);
        return fromSize;
    }

    public static final int prepend(ByteChunk $this$prepend, ByteChunk src) {
        ParameterChecks.checkNotNullParameter($this$prepend, "");
        ParameterChecks.checkNotNullParameter(src, "");
        int size = src.getWritePosition() - src.getReadPosition();
        // The bytes must fit between index 0 and the read position. With read position 10 and 4
        // bytes, they land at 6..9 and the start gap becomes 6.
        if ($this$prepend.getReadPosition() >= size) {
            int offset$iv = $this$prepend.getReadPosition() - size;
            MemoryOps.copy(src.getMemory(), $this$prepend.getMemory(), src.getReadPosition(), size, offset$iv);
            src.discard(size);
            $this$prepend.setStartGap(offset$iv);
            return size;
        }
        throw new IllegalArgumentException("Not enough space in the beginning to prepend bytes".toString());
    }

    private static final void ensureWritable(ByteChunk $this$ensureWritable, int size) {
        // Counts the room up to the limit plus the end gap past it. With write position 90, limit
        // 100, capacity 108 and size 15, that gives 18 free; since 105 passes the limit, the end
        // gap is released.
        if ((($this$ensureWritable.getLimit() - $this$ensureWritable.getWritePosition()) + ($this$ensureWritable.getCapacity() - $this$ensureWritable.getLimit())) >= size) {
            if (($this$ensureWritable.getWritePosition() + size) - $this$ensureWritable.getLimit() > 0) {
                $this$ensureWritable.releaseEndGap();
                return;
            }
            return;
        }
        throw new IllegalArgumentException("Can't append buffer: not enough free space at the end".toString());
    }
}
