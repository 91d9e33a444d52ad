/*
 * Holds a 576-bit value as nine 64-bit limbs, least significant limb first, and offers copying,
 * zero, one and equality tests plus conversion to an unsigned BigInteger. Every method reads or
 * writes exactly nine limbs. The 18-limb allocator returns an array twice the normal width.
 */
package o;

import java.math.BigInteger;

public abstract class FieldElements {
    public static void values(long[] jArr, long[] jArr2) {
        jArr2[0] = jArr[0];
        jArr2[1] = jArr[1];
        jArr2[2] = jArr[2];
        jArr2[3] = jArr[3];
        jArr2[4] = jArr[4];
        jArr2[5] = jArr[5];
        jArr2[6] = jArr[6];
        jArr2[7] = jArr[7];
        jArr2[8] = jArr[8];
    }

    public static long[] create() {
        return new long[18];
    }

    public static BigInteger valueOf(long[] jArr) {
        byte[] bArr = new byte[72];
        for (int i = 0; i < 9; i++) {
            long j = jArr[i];
            if (j != 0) {
                // Limb i is written big-endian at byte offset (8 - i) * 8. So limb 8 fills bytes
                // 0–7, the most significant, and limb 0 fills bytes 64–71. Zero limbs are skipped
                // because the new byte array already holds zeros.
                org.bouncycastle.util.Pack.longToBigEndian(j, bArr, (8 - i) << 3);
            }
        }
        // Signum 1 reads the 72 bytes as a non-negative magnitude, even when the top bit of limb 8
        // is set.
        return new BigInteger(1, bArr);
    }

    public static boolean create(long[] jArr) {
        for (int i = 0; i < 9; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean values(long[] jArr) {
        if (jArr[0] != 1) {
            return false;
        }
        for (int i = 1; i < 9; i++) {
            if (jArr[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean invokeSuspend(long[] jArr, long[] jArr2) {
        for (int i = 8; i >= 0; i--) {
            if (jArr[i] != jArr2[i]) {
                return false;
            }
        }
        return true;
    }

    public static long[] invokeSuspend() {
        return new long[9];
    }
}
