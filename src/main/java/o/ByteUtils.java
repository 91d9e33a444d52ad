package o;

/**
 * Utility class for converting between integers and byte arrays
 * in little-endian byte order.
 */
public final class ByteUtils {
    /**
     * Extracts an integer from a byte array starting at the given offset, assuming a little-endian byte order.
     *
     * @param buffer The buffer containing the byte data.
     * @param offset The offset in the buffer at which to start reading.
     * @param numBytes The number of bytes to use to create the integer.
     * @return The integer created from the bytes in the buffer.
     */
    public static int readInt(byte[] buffer, int offset, int numBytes) {
        int result = 0;
        for (int i = numBytes - 1; i >= 0; i--) {
            // Masking with 0xff stops negative bytes from sign-extending. For example, {0x01,
            // 0x02} with numBytes 2 gives 0x0201 = 513. numBytes must be at most 4: shift counts
            // wrap mod 32, so a fifth byte would be ORed into the lowest byte. numBytes 0 gives 0.
            result |= (buffer[offset + i] & 0xff) << 8 * i;
        }
        return result;
    }

    /**
     * Extracts an integer from a byte array starting at the given offset, assuming a little-endian byte order.
     *
     * @param buffer The buffer containing the byte data.
     * @param offset The offset in the buffer at which to start reading.
     * @return The integer created from the bytes in the buffer.
     */
    public static int readInt32(byte[] buffer, int offset) {
        int b0 = buffer[offset];
        int b1 = buffer[offset + 1];
        int b2 = buffer[offset + 2];
        int b3 = buffer[offset + 3];
        // Needs offset + 3 within the buffer. For example, {0x78, 0x56, 0x34, 0x12} gives
        // 0x12345678. A top byte of 0x80 or more makes the result negative.
        return (b0 & 0xff) | ((b1 & 0xff) << 8) | ((b2 & 0xff) << 16) | ((b3 & 0xff) << 24);
    }

    /**
     * Extracts an integer from a byte array, assuming a little-endian byte order.
     *
     * @param buffer The buffer containing the byte data.
     * @return The integer created from the bytes in the buffer.
     */
    public static int readInt32(byte[] buffer) {
        int b0 = buffer[0];
        int b1 = buffer[1];
        int b2 = buffer[2];
        int b3 = buffer[3];
        // Same as readInt32(buffer, 0). The buffer needs at least four bytes.
        return (b0 & 0xff) | ((b1 & 0xff) << 8) | ((b2 & 0xff) << 16) | ((b3 & 0xff) << 24);
    }

    /**
     * Converts an integer to a byte array, using a little-endian byte order.
     *
     * @param value The integer to convert.
     * @return The byte array.
     */
    public static byte[] toBytes(int value) {
        byte[] bytes = new byte[4];
        bytes[0] = (byte) value;
        // >>> keeps the shift unsigned, and the byte cast keeps the low 8 bits. For example,
        // 0x12345678 gives {0x78, 0x56, 0x34, 0x12}.
        bytes[1] = (byte) (value >>> 8);
        bytes[2] = (byte) (value >>> 16);
        bytes[3] = (byte) (value >>> 24);
        return bytes;
    }

    /**
     * Writes the low-order bytes of an integer into a buffer at the given offset, using a little-endian byte order.
     *
     * @param value The integer to convert.
     * @param buffer The buffer to store the integer in.
     * @param offset The offset in the buffer at which to start writing.
     * @param byteCount The number of bytes to write.
     */
    public static void writeInt(int value, byte[] buffer, int offset, int byteCount) {
        for (int i = byteCount - 1; i >= 0; i--) {
            // Keeps only the byteCount low bytes, so 0x1234 with byteCount 1 writes 0x34. With
            // counts above 4, shifts wrap mod 32 and low bytes repeat.
            buffer[offset + i] = (byte) (value >>> 8 * i);
        }
    }

    /**
     * Converts an integer to a byte array and stores it in a buffer at the given offset, using a little-endian byte order.
     *
     * @param value The integer to convert.
     * @param buffer The buffer to store the integer in.
     * @param offset The offset in the buffer at which to start writing.
     */
    public static void writeInt32(int value, byte[] buffer, int offset) {
        // Needs four bytes from offset. A short buffer throws ArrayIndexOutOfBoundsException after
        // the earlier bytes are already written.
        buffer[offset] = (byte) value;
        buffer[offset + 1] = (byte) (value >>> 8);
        buffer[offset + 2] = (byte) (value >>> 16);
        buffer[offset + 3] = (byte) (value >>> 24);
    }
}
