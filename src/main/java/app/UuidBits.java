package app;

/** Bit helpers of UUIDs. */
public final class UuidBits {
    private UuidBits() {
    }

    /** Eight bytes from the offset, most significant first. */
    public static long readLong(byte[] buffer, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (buffer[offset + i] & 0xFF);
        }
        return value;
    }

    /** Sets the two top bits to the RFC 4122 variant (10). */
    public static long applyVariant(long leastSignificantBits) {
        return (leastSignificantBits & 0x3FFFFFFFFFFFFFFFL) | 0x8000000000000000L;
    }
}
