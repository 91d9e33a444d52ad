/*
 * Helpers for a number held as seven 64-bit limbs, least significant limb at index 0. They convert
 * it to a non-negative BigInteger, test it for zero or one, compare and copy it, and allocate
 * seven-limb and fourteen-limb arrays. The array methods read no index above 6, so any extra
 * entries are ignored.
 */
package o;

import java.math.BigInteger;

public abstract class LongArrayMath {

    public static BigInteger toBigInteger(long[] x) {
        byte[] bs = new byte[56];

        for (int len = 0; len < 7;) {
            long longVal;
            if ((longVal = x[len]) != 0) {
                // Limb len goes to byte offset (6 - len) * 8, so x[6] fills the first eight bytes
                // and x[0] the last eight; for example x[1] = 1 gives 2^64. Zero limbs are skipped
                // because the new array is already all zero.
                org.bouncycastle.util.Pack.longToBigEndian(longVal, bs, (6 - len) << 3);
            }

            ++len;
        }

        // Signum 1 reads the bytes as unsigned, so a set top bit in x[6] still gives a positive
        // value.
        return new BigInteger(1, bs);
    }

    public static boolean isZero(long[] x) {
        for (int pos = 0; pos < 7; ++pos) {
            if (x[pos] != 0) {
                return false;
            }
        }

        return true;
    }

    public static boolean isOne(long[] x) {
        if (x[0] != 1) {
            return false;
        }

        for (int pos = 1; pos < 7; ++pos) {
            if (x[pos] != 0) {
                return false;
            }
        }

        return true;
    }

    public static boolean equal(long[] a, long[] b) {
        for (int pos = 6; pos >= 0; --pos) {
            if (a[pos] != b[pos]) {
                return false;
            }
        }

        return true;
    }

    /**
     * Fourteen limbs, twice the width of an element.
     */
    public static long[] newWide() { return new long[14]; }

    public static long[] newElement() { return new long[7]; }

    public static void copy(long[] source, long[] dest) {
        dest[0] = source[0];
        dest[1] = source[1];
        dest[2] = source[2];
        dest[3] = source[3];
        dest[4] = source[4];
        dest[5] = source[5];
        dest[6] = source[6];
    }
}
