/*
 * Converts a BigInteger to a big-endian byte array whose length is its bit length rounded up to
 * whole bytes.
 */
package app;

import java.math.BigInteger;

public class BigIntegerBytes {
    // Returns the magnitude in whole bytes, dropping the extra sign byte when there is one.
    public static byte[] toByteArray(BigInteger bigInteger) {
        byte[] bArr;
        int bitLength = ((bigInteger.bitLength() + 7) >> 3) << 3;
        byte[] byteArray = bigInteger.toByteArray();
        // A bit length that is not a multiple of 8 leaves room for the sign bit, so toByteArray
        // already has this size: 12 bits gives 2 bytes.
        if (bigInteger.bitLength() % 8 != 0 && (bigInteger.bitLength() / 8) + 1 == bitLength / 8) {
            return byteArray;
        }
        int srcPos = 1;
        int length = byteArray.length;
        // Here toByteArray carries one extra leading byte, so copying starts at index 1: 255 gives
        // 00 FF and returns FF, and zero returns an empty array.
        if (bigInteger.bitLength() % 8 == 0) {
            bArr = new byte[(bitLength / 8)];
            length--;
        } else {
            bArr = new byte[(bitLength / 8)];
            srcPos = 0;
        }
        System.arraycopy(byteArray, srcPos, bArr, bArr.length - length, length);
        return bArr;
    }
}
