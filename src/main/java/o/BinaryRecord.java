/*
 * Base for records that serialize to a fixed 32-byte array holding a kind, a timestamp, flags and
 * a count. A subclass supplies a concrete Builder whose self() returns the subclass builder type,
 * so the chained setters keep that type. build() then hands the builder to the protected
 * constructor, which copies the four values. flags is fixed when the builder is created, and the
 * other three default to zero.
 */
package o;

public abstract class BinaryRecord {
    private final int flags;
    private final int kind;
    private final long timestamp;
    private final int count;

    protected abstract static class Builder<T extends Builder> {
        private int kind = 0;
        private final int flags;

        private long timestamp = 0L;
        private int count = 0;


        protected T timestamp(long value) {
            timestamp = value;
            return self();
        }

        protected T kind(int value) {
            kind = value;
            return self();
        }

        protected T count(int value) {
            count = value;
            return self();
        }

        protected Builder(int flags) {
            this.flags = flags;
        }

        protected abstract T self();

        protected abstract BinaryRecord build();
    }

    protected BinaryRecord(Builder builder) {
        kind = builder.kind;
        timestamp = builder.timestamp;
        flags = builder.flags;
        count = builder.count;

    }

    /**
     * kind goes at offset 0, timestamp at 4, flags at 12 and count at 28. This method writes
     * nothing between the flags and count slots, so those bytes keep the array's initial zeros.
     */
    protected byte[] toBytes() {
        byte[] arrayOfByte = new byte[32];
        ByteEncoding.writeInt(kind, arrayOfByte, 0);
        ByteEncoding.writeLong(timestamp, arrayOfByte, 4);
        ByteEncoding.writeInt(flags, arrayOfByte, 12);
        ByteEncoding.writeInt(count, arrayOfByte, 28);
        return arrayOfByte;
    }

    protected final long timestamp() {
        return timestamp;
    }

    protected final int kind() {
        return kind;
    }

    public final int count() {
        return count;
    }
}
