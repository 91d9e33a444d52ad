/*
 * Static helpers for byte and buffer work: bounds checking, a sentinel size that means "use the
 * full length", byte-order swaps, nibble-to-text conversion and a shared empty cursor that callers
 * swap for a fresh one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ByteStrings {
    private static final okio.Buffer.UnsafeCursor EMPTY = new okio.Buffer.UnsafeCursor();
    private static final int UNSET = -1234567890;

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // ORing offset and byteCount gives a negative value if either is negative, and comparing
        // size - offset with byteCount avoids overflowing a sum. Example: size 10, offset 8,
        // byteCount 3 gives 2 < 3, so it throws.
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static final okio.Buffer.UnsafeCursor getEmpty() {
        return EMPTY;
    }

    public static final int getUnset() {
        return UNSET;
    }

    public static final int resolveSize(okio.ByteString byteString, int specifiedSize) {
        Intrinsics.checkNotNullParameter(byteString, "");
        // Passing UNSET means the whole length; any other value is returned as is, even if out of
        // range.
        return specifiedSize == UNSET ? byteString.size() : specifiedSize;
    }

    public static final int resolveSize(byte[] bytes, int specifiedSize) {
        Intrinsics.checkNotNullParameter(bytes, "");
        return specifiedSize == UNSET ? bytes.length : specifiedSize;
    }

    public static final boolean arrayRangeEquals(byte[] array, int offset, byte[] sizes_, int sizesOffset, int sizesSize) {
        Intrinsics.checkNotNullParameter(array, "");
        Intrinsics.checkNotNullParameter(sizes_, "");
        // Beyond Java's own array checks there is no bounds test, and a sizesSize of zero returns
        // true.
        for (int i = 0; i < sizesSize; i++) {
            if (array[i + offset] != sizes_[i + sizesOffset]) {
                return false;
            }
        }
        return true;
    }

    public static final int reverseBytes(int i) {
        // Swaps the four bytes end to end, so 0x11223344 becomes 0x44332211.
        return (((i & -16777216) >>> 24) | ((i & 16711680) >>> 8)) | ((65280 & i) << 8) | ((i & 255) << 24);
    }

    public static final short reverseBytes(short value) {
        return (short) ((value & 65280) >>> 8 | ((value & 255) << 8));
    }

    public static final String toHexString(byte b) {
        // The high nibble comes first. Because b >> 4 keeps the sign, the & 15 mask is what keeps
        // each index within 0..15.
        return NameUtils.values(new char[]{pop.values()[(b >> 4) & 15], pop.values()[b & 15]});
    }

    public static final String toHexString(int i) {
        if (i == 0) {
            return "0";
        }
        char[] chars = new char[8];
        chars[0] = pop.values()[((i >> 28) & 15)];
        chars[1] = pop.values()[((i >> 24) & 15)];
        chars[2] = pop.values()[((i >> 20) & 15)];
        chars[3] = pop.values()[((i >> 16) & 15)];
        chars[4] = pop.values()[((i >> 12) & 15)];
        chars[5] = pop.values()[((i >> 8) & 15)];
        chars[6] = pop.values()[((i >> 4) & 15)];
        chars[7] = pop.values()[((i >> 0) & 15)];
        // skip leading zero digits
        int start = 0;
        int length = chars.length;
        // start stops at the first character other than '0', so only those leading characters are
        // dropped.
        for (; start < length; start++) {
            if (chars[start] != '0') {
                break;
            }
        }
        return NameUtils.valueOf(chars, start, chars.length);
    }

    public static final okio.Buffer.UnsafeCursor replaceIfEmpty(okio.Buffer.UnsafeCursor value) {
        Intrinsics.checkNotNullParameter(value, "");
        // Only the shared EMPTY instance is replaced, compared by reference, so this path never
        // hands out the shared cursor.
        return value == EMPTY ? new okio.Buffer.UnsafeCursor() : value;
    }
}
