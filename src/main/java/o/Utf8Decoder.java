/*
 * Decodes single UTF-8 sequences of one to four bytes into UTF-16 chars at a given index. It
 * rejects bad trailing bytes, overlong forms, surrogates and values beyond U+10FFFF.
 */
package o;

/**
 * Utility class used to implement UTF-8 decoding.
 */
final class Utf8Decoder {

    static boolean isOneByte(byte b) {
        return b >= 0;
    }

    /**
     * Bytes are signed, so this is also true for 0x80 to 0xDF. Callers must test isOneByte first,
     * and this before isBelowFourByteLead.
     */
    static boolean isTwoByteLead(byte b) {
        return b < (byte) 0xE0;
    }

    static boolean isBelowFourByteLead(byte b) {
        return b < (byte) 0xF0;
    }

    static void decodeOneByte(byte b1, char[] dest, int idx) {
        dest[idx] = (char) b1;
    }

    static void decodeTwoBytes(byte b1, byte b2, char[] dest, int offset)
            throws InvalidUtf8Exception {
        if (b1 < (byte) 0xC2 || isInvalidTrailing(b2)) {
            throw InvalidUtf8Exception.invalidUtf8();
        }

        dest[offset] = (char) (((b1 & 0x1F) << 6) | (b2 & 0x3F));
    }

    static void decodeThreeBytes(byte b1, byte b2, byte b3, char[] dest, int offset)
            throws InvalidUtf8Exception {
        if (isInvalidTrailing(b2)
                || b1 == (byte) 0xE0 && b2 < (byte) 0xA0
                || b1 == (byte) 0xED && b2 >= (byte) 0xA0
                || isInvalidTrailing(b3)) {
            throw InvalidUtf8Exception.invalidUtf8();
        }

        dest[offset] = (char) (((b1 & 0x0F) << 12) | ((b2 & 0x3F) << 6) | (b3 & 0x3F));
    }

    static void decodeFourBytes(
            byte b1, byte b2, byte b3, byte b4, char[] dest, int idx)
            throws InvalidUtf8Exception {
        if (isInvalidTrailing(b2)
                || ((b1 << 28) + (b2 + 0x70)) >> 30 != 0
                || isInvalidTrailing(b3)
                || isInvalidTrailing(b4)) {
            throw InvalidUtf8Exception.invalidUtf8();
        }

        int codepoint =
                ((b1 & 0x7) << 18) | ((b2 & 0x3F) << 12) | ((b3 & 0x3F) << 6) | (b4 & 0x3F);
        // Emits a surrogate pair; for example, U+1F600 gives high D83D and low DE00.
        dest[idx] = (char) ((codepoint >>> 10) + 0xD7C0);
        dest[idx + 1] = (char) ((codepoint & 0x3FF) + 0xDC00);
    }

    private static boolean isInvalidTrailing(byte b) {
        return b > (byte) 0xBF;
    }
}
