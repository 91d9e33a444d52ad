package o;

/** Writes numbers into a byte array at an offset, least significant byte first. */
final class ByteEncoding {
    private ByteEncoding() {
    }

    static void writeInt(int value, byte[] bytes, int offset) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }

    static void putInt(int value, byte[] bytes, int offset) {
        writeInt(value, bytes, offset);
    }

    static void writeLong(long value, byte[] bytes, int offset) {
        for (int i = 0; i < 8; i++) {
            bytes[offset + i] = (byte) (value >>> (8 * i));
        }
    }
}
