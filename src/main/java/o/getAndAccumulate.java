/*
 * Arithmetic modulo the 256-bit MODULUS on numbers held as eight little-endian 32-bit words, built
 * on the Bouncy Castle Nat, Nat256 and Mod word routines. Each operation writes into a
 * caller-supplied array and keeps results below MODULUS as long as its inputs are. Products and
 * squares go through a 16-word intermediate that invoke(int[], int[]) folds back to eight words.
 * The private values(int[]) and create(int[]) subtract or add MODULUS once to correct an overflow
 * or a borrow.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class getAndAccumulate {
    // Field modulus as little-endian 32-bit words.
    static final int[] MODULUS = {-1, -1, 0, -1, -1, -1, -1, -2};
    /**
     * Sixteen-word bound for invokeSuspend(int[], int[], int[]); a double-length sum that carries
     * out or reaches it has it subtracted once.
     */
    private static final int[] REDUCTION = {1, 0, -2, 1, 1, -2, 0, 2, -2, -3, 3, -2, -1, -1, 0, -2};

    public static void IconCompatParcelizer(int[] x, int[] z) {
        int c = org.bouncycastle.math.raw.Nat.shiftUpBit(8, x, 0, z);
        // The top-word test is a cheap filter: MODULUS's top word is 0xFFFFFFFE, so only a top
        // word of 0xFFFFFFFE or 0xFFFFFFFF can reach MODULUS and needs the full gte comparison.
        if (c != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat256.gte(z, MODULUS))) {
            values(z);
        }
    }

    public static void create(int[] x, int[] y, int[] z) {
        // A nonzero borrow means x < y and z wrapped around 2^256, so MODULUS is added back.
        if (org.bouncycastle.math.raw.Nat256.sub(x, y, z) != 0) {
            create(z);
        }
    }

    /**
     * Adds MODULUS modulo 2^256 by adding the per-word pattern -1, 0, +1, -1, 0, 0, 0, -1, the
     * negation of what values(int[]) adds; dropping the carry out of word 7 cancels the earlier
     * wrap.
     */
    private static void create(int[] z) {
        long c = (((long) z[0]) & 4294967295L) - 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[1]) & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
        }
        c += (((long) z[2]) & 4294967295L) + 1;
        z[2] = (int) c;
        c >>= 32;
        c += (((long) z[3]) & 4294967295L) - 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[4]) & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += ((long) z[5]) & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
            c += ((long) z[6]) & 4294967295L;
            z[6] = (int) c;
            c >>= 32;
        }
        z[7] = (int) (c + ((((long) z[7]) & 4294967295L) - 1));
    }

    /**
     * Squares y times, reducing each time, so z = x^(2^y); y = 3 gives x^8. The body runs at least
     * once, so y of 0 or less still squares once; x and z may share an array.
     */
    public static void invoke(int[] x, int y, int[] z) {
        int[] tt = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(x, tt);
        do {
            invoke(tt, z);
            y--;
            if (y > 0) {
                org.bouncycastle.math.raw.Nat256.square(z, tt);
            } else {
                return;
            }
        } while (y > 0);
    }

    public static void create(int[] x, int[] z) {
        int[] tt = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(x, tt);
        invoke(tt, z);
    }

    // Folds a carry word back into z and reduces once more if needed.
    public static void invokeSuspend(int x, int[] z) {
        long c;
        // A carry word x stands for x * 2^256, which is congruent to x times the pattern +1, 0,
        // -1, +1, 0, 0, 0, +1, so that pattern scaled by x is added here.
        if (x != 0) {
            long x2 = ((long) x) & 4294967295L;
            c = (((long) z[0]) & 4294967295L) + x2;
            z[0] = (int) c;
            c >>= 32;
            if (c != 0) {
                c += ((long) z[1]) & 4294967295L;
                z[1] = (int) c;
                c >>= 32;
            }
            c += (((long) z[2]) & 4294967295L) - x2;
            z[2] = (int) c;
            c >>= 32;
            c += (((long) z[3]) & 4294967295L) + x2;
            z[3] = (int) c;
            c >>= 32;
            if (c != 0) {
                c += ((long) z[4]) & 4294967295L;
                z[4] = (int) c;
                c >>= 32;
                c += ((long) z[5]) & 4294967295L;
                z[5] = (int) c;
                c >>= 32;
                c += ((long) z[6]) & 4294967295L;
                z[6] = (int) c;
                c >>= 32;
            }
            c += (((long) z[7]) & 4294967295L) + x2;
            z[7] = (int) c;
            c >>= 32;
        } else {
            c = 0;
        }
        if (c != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat256.gte(z, MODULUS))) {
            values(z);
        }
    }

    // Reduces a 16-word value x into the 8-word result z.
    public static void invoke(int[] x, int[] z) {
        // Words x[8] to x[15] are folded into the low eight words through the shared sums t0 to
        // t4; the carries use signed shifts so negative terms borrow from the next word.
        long a7 = 4294967295L & ((long) x[8]);
        long a8 = 4294967295L & ((long) x[9]);
        long a9 = 4294967295L & ((long) x[10]);
        long a10 = ((long) x[11]) & 4294967295L;
        long a11 = 4294967295L & ((long) x[12]);
        long a12 = ((long) x[13]) & 4294967295L;
        long a13 = ((long) x[14]) & 4294967295L;
        long a14 = ((long) x[15]) & 4294967295L;
        long t0 = a9 + a10;
        long t1 = a12 + a13;
        long t2 = t1 + (a14 << 1);
        long t3 = a7 + a8 + t1;
        long t4 = t0 + (a11 + a14) + t3;
        long c = (((long) x[0]) & 4294967295L) + t4 + a12 + a13 + a14;
        z[0] = (int) c;
        long c2 = (c >> 32) + ((((long) x[1]) & 4294967295L) + t4 - a7 + a13 + a14);
        z[1] = (int) c2;
        long c3 = (c2 >> 32) + ((((long) x[2]) & 4294967295L) - t3);
        z[2] = (int) c3;
        long c4 = (c3 >> 32) + ((((long) x[3]) & 4294967295L) + t4 - a8 - a9 + a12);
        z[3] = (int) c4;
        long c5 = (c4 >> 32) + ((((long) x[4]) & 4294967295L) + t4 - t0 - a7 + a13);
        z[4] = (int) c5;
        long c6 = (c5 >> 32) + ((((long) x[5]) & 4294967295L) + t2 + a9);
        z[5] = (int) c6;
        long c7 = (c6 >> 32) + ((((long) x[6]) & 4294967295L) + a10 + a13 + a14);
        z[6] = (int) c7;
        long c8 = (c7 >> 32) + ((((long) x[7]) & 4294967295L) + t4 + t2 + a11);
        z[7] = (int) c8;
        invokeSuspend((int) (c8 >> 32), z);
    }

    /**
     * Repeats until the value is nonzero, giving a uniform value from 1 to MODULUS - 1.
     */
    public static void valueOf(SecureRandom random, int[] z) {
        do {
            invoke(random, z);
        } while (valueOf(z) != 0);
    }

    /**
     * 32 random bytes become eight words, and any draw not below MODULUS is discarded, so the
     * accepted value is uniform below MODULUS.
     */
    public static void invoke(SecureRandom random, int[] z) {
        byte[] bb = new byte[32];
        do {
            random.nextBytes(bb);
            org.bouncycastle.util.Pack.littleEndianToInt(bb, 0, z, 0, 8);
        } while (org.bouncycastle.math.raw.Nat.lessThan(8, z, MODULUS) == 0);
    }

    /**
     * Zero maps to MODULUS - MODULUS = 0 rather than to MODULUS, keeping the result below MODULUS.
     */
    public static void values(int[] x, int[] z) {
        if (valueOf(x) != 0) {
            org.bouncycastle.math.raw.Nat256.sub(MODULUS, MODULUS, z);
        } else {
            org.bouncycastle.math.raw.Nat256.sub(MODULUS, x, z);
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z) {
        if (org.bouncycastle.math.raw.Nat.add(16, x, y, z) != 0 || ((z[15] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat.gte(16, z, REDUCTION))) {
            org.bouncycastle.math.raw.Nat.subFrom(16, REDUCTION, z);
        }
    }

    public static void values(int[] x, int[] y, int[] z) {
        int[] tt = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.mul(x, y, tt);
        invoke(tt, z);
    }

    /**
     * Returns -1 when all eight words are zero, else 0, without branching on data. d2 is nonzero
     * exactly when d is, but has its sign bit clear, so d2 - 1 is negative only for zero: d =
     * 0x80000000 gives d2 = 0x40000000 and 0.
     */
    public static int valueOf(int[] x) {
        int d = 0;
        for (int i = 0; i < 8; i++) {
            d |= x[i];
        }
        int d2 = (d >>> 1) | (1 & d);
        return (d2 - 1) >> 31;
    }

    public static void valueOf(int[] x, int[] z) {
        // The checked variant throws ArithmeticException when x has no inverse, such as zero.
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(MODULUS, x, z);
    }

    /**
     * MODULUS exceeds 2^255, so one subtraction brings any value below 2^256 under it.
     */
    public static int[] invoke(BigInteger x) {
        int[] r = org.bouncycastle.math.raw.Nat256.fromBigInteger(x);
        if ((r[7] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat256.gte(r, MODULUS)) {
            org.bouncycastle.math.raw.Nat256.subFrom(MODULUS, r);
        }
        return r;
    }

    /**
     * Subtracts MODULUS modulo 2^256 by adding +1, 0, -1, +1, 0, 0, 0, +1 per word and dropping
     * the carry out of word 7.
     */
    private static void values(int[] z) {
        long c = (((long) z[0]) & 4294967295L) + 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[1]) & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
        }
        c += (((long) z[2]) & 4294967295L) - 1;
        z[2] = (int) c;
        c >>= 32;
        c += (((long) z[3]) & 4294967295L) + 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[4]) & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += ((long) z[5]) & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
            c += ((long) z[6]) & 4294967295L;
            z[6] = (int) c;
            c >>= 32;
        }
        z[7] = (int) (c + ((((long) z[7]) & 4294967295L) + 1));
    }

    public static void invokeSuspend(int[] x, int[] z) {
        int c = org.bouncycastle.math.raw.Nat.inc(8, x, z);
        if (c != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat256.gte(z, MODULUS))) {
            values(z);
        }
    }

    /**
     * Two inputs below MODULUS sum to less than twice MODULUS, so at most one subtraction is
     * needed.
     */
    public static void invoke(int[] x, int[] y, int[] z) {
        int c = org.bouncycastle.math.raw.Nat256.add(x, y, z);
        if (c != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && org.bouncycastle.math.raw.Nat256.gte(z, MODULUS))) {
            values(z);
        }
    }
}
