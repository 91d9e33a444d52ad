/*
 * Static helpers for copying, joining and slicing byte arrays and for converting between byte and
 * bit counts, with an overflow-checked form of the conversion.
 */
package app;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ByteArrays {
    /** A copy of the array, or null for null. */
    public static byte[] copy(byte[] source) {
        return source == null ? null : source.clone();
    }

    /**
     * Joins the arrays in argument order and skips null entries; with no arguments, or only nulls,
     * the result is empty.
     */
    public static byte[] concatenate(byte[]... arrays) {
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            for (byte[] array : arrays) {
                if (array != null) {
                    byteArrayOutputStream.write(array);
                }
            }
            return byteArrayOutputStream.toByteArray();
        } catch (IOException e) {
            // OutputStream.write(byte[]) declares IOException, so it is rethrown unchecked with
            // the same message.
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /**
     * Copies length bytes from offset into a new array; a negative length fails at allocation, and
     * an out-of-range offset or length makes arraycopy throw.
     */
    public static byte[] slice(byte[] source, int offset, int length) {
        byte[] result = new byte[length];
        System.arraycopy(source, offset, result, 0, length);
        return result;
    }

    // Throws when the number of bits does not fit in an int.
    public static int bytesToBitsExact(int byteCount) throws LengthOverflowException {
        // Multiplies in long so the product cannot wrap, and accepts it only if casting to int
        // leaves it unchanged: 268435456 bytes gives 2147483648 bits, which throws.
        long bits = ((long) byteCount) * 8;
        int result = (int) bits;
        if (((long) result) == bits) {
            return result;
        }
        throw new LengthOverflowException();
    }

    public static int bitLength(byte[] bytes) {
        if (bytes == null) {
            return 0;
        }
        return bytesToBits(bytes.length);
    }

    public static int bitLengthExact(byte[] bytes) throws LengthOverflowException {
        if (bytes == null) {
            return 0;
        }
        return bytesToBitsExact(bytes.length);
    }

    /**
     * Integer division drops a partial byte, so 12 bits gives 1.
     */
    public static int bitsToBytes(int bits) {
        return bits / 8;
    }

    /**
     * Plain int multiplication, so counts above 268435455 wrap; bitLengthExact goes through
     * bytesToBitsExact instead.
     */
    public static int bytesToBits(int byteCount) {
        return byteCount * 8;
    }
}
