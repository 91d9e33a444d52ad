package app;

import java.nio.ByteBuffer;

/**
 * An older ktor-io's Buffer, as app/ByteBufferTransfer uses it: a memory with the content between its read and
 * write positions, written up to its limit, which may stop short of the capacity (the end gap).
 */
public class ByteChunk {
    private final ByteBuffer memory;
    private final int capacity;
    private int readPosition;
    private int writePosition;
    private int limit;

    public ByteChunk(ByteBuffer memory) {
        this.memory = memory;
        this.capacity = memory.limit();
        this.limit = this.capacity;
    }

    public final ByteBuffer getMemory() {
        return memory;
    }

    public final int getReadPosition() {
        return readPosition;
    }

    public final int getWritePosition() {
        return writePosition;
    }

    public final int getLimit() {
        return limit;
    }

    public final int getCapacity() {
        return capacity;
    }

    /** Skips count bytes of the content. */
    public final void discard(int count) {
        if (count < 0 || count > writePosition - readPosition) {
            throw new IllegalArgumentException("Unable to discard " + count + " bytes: only " + (writePosition - readPosition) + " available");
        }
        readPosition += count;
    }

    /** Counts count more bytes as written after the content. */
    public final void commitWritten(int count) {
        if (count < 0 || count > limit - writePosition) {
            throw new IllegalArgumentException("Unable to commit " + count + " bytes: only " + (limit - writePosition) + " free");
        }
        writePosition += count;
    }

    /** The free space before the content becomes offset: the content starts there. */
    public final void setStartGap(int offset) {
        if (offset < 0 || offset > readPosition) {
            throw new IllegalArgumentException("Start gap " + offset + " is outside 0.." + readPosition);
        }
        readPosition = offset;
    }

    /** Frees the end gap: the content may be written up to the capacity. */
    public final void releaseEndGap() {
        limit = capacity;
    }
}
