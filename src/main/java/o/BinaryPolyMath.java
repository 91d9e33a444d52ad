/*
 * Implements addition, multiplication, squaring, square root, inversion, trace and half-trace on
 * binary polynomials held in four 64-bit words, with eight-word buffers for unreduced
 * double-length results. Addition is plain XOR. Squaring spreads bits apart. Multiplication splits
 * each operand into four 59-bit limbs, combines nine small chunk products Karatsuba-style and
 * repacks them into 64-bit words. Each reducing operation finishes in reduce, which folds the
 * upper four words back into the lower four, and inversion, square root and half-trace are built
 * from these steps. All methods are static and take scratch buffers per call, so no state is
 * shared between calls.
 */
package o;

import java.math.BigInteger;

// Arithmetic on binary polynomials reduced to 233 bits, held in four 64-bit words (eight for unreduced products).
public class BinaryPolyMath {

    /**
     * Only two bits are read: bit 0 and bit 159 (bit 31 of word 2), and their XOR is returned.
     */
    public static int traceBit(long[] x) {
        return (int) (x[0] ^ (x[2] >>> 31)) & 1;
    }

    /**
     * Performs at least one squaring even when times is 0 or negative, so the result is x to the
     * power 2^max(times, 1). x is read only by the first square, so z may be the same array as x.
     */
    public static void squareTimes(long[] x, int times, long[] z) {
        long[] tn = org.bouncycastle.math.raw.Nat256.createExt64();
        square(x, tn);
        while (true) {
            reduce(tn, z);
            times--;
            if (times > 0) {
                square(z, tn);
            } else {
                return;
            }
        }
    }

    /**
     * z must be an eight-word accumulator; the unreduced square is XORed in and nothing is
     * reduced.
     */
    public static void addSquare(long[] x, long[] z) {
        long[] tt = org.bouncycastle.math.raw.Nat256.createExt64();
        square(x, tt);
        addWide(z, tt, z);
    }

    public static void squareReduce(long[] x, long[] z) {
        long[] tt = org.bouncycastle.math.raw.Nat256.createExt64();
        square(x, tt);
        reduce(tt, z);
    }

    /**
     * unshuffle gathers each word's even-position bits into its low 32 bits and its odd-position
     * bits into its high 32 bits.
     */
    public static void sqrt(long[] x, long[] z) {
        long u0 = org.bouncycastle.math.raw.Interleave.unshuffle(x[0]);
        long u1 = org.bouncycastle.math.raw.Interleave.unshuffle(x[1]);
        long e0 = org.bouncycastle.math.raw.Interleave.unshuffle(x[2]);
        long e1 = org.bouncycastle.math.raw.Interleave.unshuffle(x[3]);
        // w0 and w1 pack the odd-position bits of words 0–1 and 2–3, 128 bits in all; the
        // even-position bits are packed the same way from the low halves at the end.
        long w0 = (u1 & (-4294967296L)) | (u0 >>> 32);
        long w1 = (e1 & (-4294967296L)) | (e0 >>> 32);
        // (z0, z2, z1) hold that odd-bit value times 1 + x^37: the << 37 terms add the shifted
        // copy, and the >>> 27 terms carry its overflow into the next word.
        long z1 = w1 >>> 27;
        long z2 = w1 ^ ((w0 >>> 27) | (w1 << 37));
        long z0 = w0 ^ (w0 << 37);
        long[] tt = org.bouncycastle.math.raw.Nat256.createExt64();
        // XORing the product in at bit offsets 32, 117 and 191 multiplies it by x^32 + x^117 +
        // x^191; for example, 117 gives word 1 and bit 53.
        int[] shifts = {32, 117, 191};
        for (int k = 0; k < 3; k++) {
            int i = shifts[k];
            int word = i >>> 6;
            int bit = i & 0x3f;
            tt[word] ^= z0 << bit;
            // Java masks shift counts to six bits, so >>> -bit shifts by 64 - bit. This needs bit
            // to be nonzero, which holds for all three offsets.
            tt[word + 1] ^= (z2 << bit) | (z0 >>> (-bit));
            tt[word + 2] ^= (z1 << bit) | (z2 >>> (-bit));
            tt[word + 3] ^= z1 >>> (-bit);
        }
        reduce(tt, z);
        // The even-position bits need no multiplication; packed as 128 bits, they are XORed
        // straight into the low two words of the reduced product.
        z[0] = z[0] ^ ((4294967295L & u0) | (u1 << 32));
        z[1] = ((4294967295L & e0) | (e1 << 32)) ^ z[1];
    }

    /**
     * All eight words are read into locals before anything is written, so z may be the same array
     * as xx. Words 7, 6, 5 and 4 fold downward in that order, and part of each fold lands in a
     * word still to be folded, hence the staged fold5, fold4 and fold3.
     */
    public static void reduce(long[] xx, long[] z) {
        long x0 = xx[0];
        long x1 = xx[1];
        long x2 = xx[2];
        long x3 = xx[3];
        long x4 = xx[4];
        long x5 = xx[5];
        long x6 = xx[6];
        long x7 = xx[7];
        long fold5 = x5 ^ (x7 >>> 31);
        long fold4 = (x4 ^ ((x7 >>> 41) ^ (x7 << 33))) ^ (x6 >>> 31);
        long partial3 = x3 ^ (x7 << 23);
        long mixed3 = partial3 ^ ((x6 >>> 41) ^ (x6 << 33));
        long fold3 = mixed3 ^ (fold5 >>> 31);
        long t = fold3 >>> 41;
        z[0] = x0 ^ (fold4 << 23) ^ t;
        z[1] = (fold5 << 23) ^ (x1 ^ (fold4 >>> 41)) ^ (fold4 << 33);
        z[2] = (x6 << 23) ^ x2;
        z[2] = z[2] ^ (fold5 >>> 41);
        z[2] = z[2] ^ (fold5 << 33);
        z[2] = z[2] ^ (fold4 >>> 31);
        // 3 × 64 + 41 = 233, so masking word 3 to 41 bits leaves a 233-bit result; the cut-off
        // bits were saved in t.
        z[3] = fold3 & 0x1ffffffffffL;
        // t, the part above bit 232, is folded back twice: at bit 0 and at bit 74 (word 1, bit
        // 10).
        z[1] = z[1] ^ (t << 10);
    }

    /**
     * The product is built in a fresh zeroed buffer because karatsuba XORs into its output instead
     * of overwriting it.
     */
    public static void multiplyAdd(long[] x, long[] y, long[] zz) {
        long[] tt = org.bouncycastle.math.raw.Nat256.createExt64();
        karatsuba(x, y, tt);
        addWide(zz, tt, zz);
    }

    /**
     * x, y and z may alias, because karatsuba copies both inputs into limbs before writing tt, and
     * only reduce writes z.
     */
    public static void multiply(long[] x, long[] y, long[] z) {
        long[] tt = org.bouncycastle.math.raw.Nat256.createExt64();
        karatsuba(x, y, tt);
        reduce(tt, z);
    }

    /**
     * Computes x^(2^233 - 2) with an addition chain, and rejects zero with IllegalStateException.
     * Each squareTimes(a, n) followed by a multiply extends the run of ones in the exponent; for
     * example, 2^3-1 squared 3 times and multiplied by itself gives 2^6-1. The run grows through
     * 2^7-1, 2^14-1, 2^28-1, 2^29-1, 2^58-1, 2^116-1 and 2^232-1, and the final squaring gives
     * 2^233-2.
     */
    public static void invert(long[] x, long[] z) {
        if (org.bouncycastle.math.raw.Nat256.isZero64(x)) {
            throw new IllegalStateException();
        }
        long[] t0 = org.bouncycastle.math.raw.Nat256.create64();
        long[] t1 = org.bouncycastle.math.raw.Nat256.create64();
        squareReduce(x, t0);
        multiply(t0, x, t0);
        squareReduce(t0, t0);
        multiply(t0, x, t0);
        squareTimes(t0, 3, t1);
        multiply(t1, t0, t1);
        squareReduce(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 7, t0);
        multiply(t0, t1, t0);
        squareTimes(t0, 14, t1);
        multiply(t1, t0, t1);
        squareReduce(t1, t1);
        multiply(t1, x, t1);
        squareTimes(t1, 29, t0);
        multiply(t0, t1, t0);
        squareTimes(t0, 58, t1);
        multiply(t1, t0, t1);
        squareTimes(t1, 116, t0);
        multiply(t0, t1, t0);
        squareReduce(t0, z);
    }

    /**
     * Squaring a binary polynomial moves bit i to bit 2i; expand64To128 does this by interleaving
     * zero bits, and the eight-word result is left unreduced.
     */
    protected static void square(long[] x, long[] zz) {
        org.bouncycastle.math.raw.Interleave.expand64To128(x, 0, 4, zz, 0);
    }

    /**
     * Multiplies x (bits 0 to 59 are read) by y using a 3-bit window table, then XORs the product
     * into zz at 59-bit limb positions c and c+1.
     */
    protected static void multiplyChunk(long[] table, long x, long y, long[] zz, int c) {
        // table[k] becomes y times the 3-bit polynomial k. table[0] is never written and must stay
        // zero, which the new array in karatsuba ensures across all its calls.
        table[1] = y;
        table[2] = table[1] << 1;
        table[3] = table[2] ^ y;
        table[4] = table[2] << 1;
        table[5] = table[4] ^ y;
        table[6] = table[3] << 1;
        table[7] = table[6] ^ y;
        long c0 = table[(int) (x & 7)];
        long c1 = table[(int) ((x >>> 3) & 7)] << 3;
        long lo = c0 ^ c1;
        long hi = 0L;
        // Each pass handles six bits of x as two 3-bit windows at j = 54, 48, ..., 6, after bits
        // 0–5 were done before the loop. The bits that u << j pushes past bit 63 go to hi via >>>
        // (64 - j).
        for (int j = 54; j > 0; j -= 6) {
            long c2 = table[(int) ((x >>> j) & 7)];
            long c3 = table[(int) ((x >>> (3 + j)) & 7)] << 3;
            long u = c2 ^ c3;
            lo ^= u << j;
            hi ^= u >>> (-j);
        }
        // The low 59 bits go to limb c and every higher bit to limb c+1; shiftLimbs later places
        // limb c+1 at bit offset 59·(c+1).
        zz[c] ^= lo & 0x7ffffffffffffffL;
        zz[c + 1] ^= (lo >>> 59) ^ (hi << 5);
    }

    /**
     * Builds the eight-word unreduced product from nine multiplyChunk calls. Four are single-limb
     * products, two cover the limb pairs (0,1) and (2,3), one covers the XORed halves, and two
     * cover the half products. zz must start zeroed, since every call XORs into it.
     */
    protected static void karatsuba(long[] x, long[] y, long[] zz) {
        long[] x_u = new long[4];
        long[] y_u = new long[4];
        toLimbs(x, x_u);
        toLimbs(y, y_u);
        long[] table = new long[8];
        multiplyChunk(table, x_u[0], y_u[0], zz, 0);
        multiplyChunk(table, x_u[1], y_u[1], zz, 1);
        multiplyChunk(table, x_u[2], y_u[2], zz, 2);
        multiplyChunk(table, x_u[3], y_u[3], zz, 3);
        // Runs top-down so that each zz[i-1] is still its original value when read; this adds each
        // limb product into its upper neighbour, as the Karatsuba middle terms need.
        for (int i = 5; i > 0; i--) {
            zz[i] = zz[i] ^ zz[i - 1];
        }
        multiplyChunk(table, x_u[0] ^ x_u[1], y_u[0] ^ y_u[1], zz, 1);
        multiplyChunk(table, x_u[2] ^ x_u[3], y_u[2] ^ y_u[3], zz, 3);
        for (int i = 7; i > 1; i--) {
            zz[i] = zz[i] ^ zz[i - 2];
        }
        // For the second level, the two halves are XORed limb-wise and multiplied with the same
        // one-level scheme, and the result is added in from limb 2 upward.
        long x0 = x_u[0] ^ x_u[2];
        long x1 = x_u[1] ^ x_u[3];
        long y0 = y_u[0] ^ y_u[2];
        long y1 = y_u[1] ^ y_u[3];
        multiplyChunk(table, x0 ^ x1, y0 ^ y1, zz, 3);
        // Three limbs, because two chunk products at limbs 0 and 1 together span limbs 0 to 2.
        long[] x_v = new long[3];
        multiplyChunk(table, x0, y0, x_v, 0);
        multiplyChunk(table, x1, y1, x_v, 1);
        zz[2] = zz[2] ^ x_v[0];
        zz[3] = zz[3] ^ x_v[0];
        zz[3] = zz[3] ^ x_v[1];
        zz[4] = zz[4] ^ x_v[2];
        zz[4] = zz[4] ^ x_v[1];
        zz[5] = zz[5] ^ x_v[2];
        shiftLimbs(zz);
    }

    // Splits four 64-bit words into 59-bit limbs.
    protected static void toLimbs(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long x2 = x[2];
        long x3 = x[3];
        z[0] = x0 & 0x7ffffffffffffffL;
        z[1] = ((x0 >>> 59) ^ (x1 << 5)) & 0x7ffffffffffffffL;
        z[2] = ((x1 >>> 54) ^ (x2 << 10)) & 0x7ffffffffffffffL;
        // The top limb is not masked and takes all remaining bits, so the limbs start at bits 0,
        // 59, 118 and 177.
        z[3] = (x2 >>> 49) ^ (x3 << 15);
    }

    // Packs 59-bit limbs back into 64-bit words.
    protected static void shiftLimbs(long[] z) {
        long z0 = z[0];
        long z1 = z[1];
        long z2 = z[2];
        long z3 = z[3];
        long z4 = z[4];
        long z5 = z[5];
        long z6 = z[6];
        long z7 = z[7];
        z[0] = z0;
        z[0] = z[0] ^ (z1 << 59);
        z[1] = z1 >>> 5;
        z[1] = z[1] ^ (z2 << 54);
        z[2] = z2 >>> 10;
        z[2] = z[2] ^ (z3 << 49);
        z[3] = z3 >>> 15;
        z[3] = z[3] ^ (z4 << 44);
        z[4] = z4 >>> 20;
        z[4] = z[4] ^ (z5 << 39);
        z[5] = z5 >>> 25;
        z[5] = z[5] ^ (z6 << 34);
        z[6] = z6 >>> 30;
        z[6] = z[6] ^ (z7 << 29);
        // Limb 7 starts at bit 413 (word 6, bit 29), so its part above that word goes to word 7
        // via >>> 35.
        z[7] = z7 >>> 35;
    }

    /**
     * Starts with z = x, and each pass sets z = z^4 + x, so the result is the sum of x^(4^k) for k
     * from 0 up to the number of passes.
     */
    public static void halfTrace(long[] x, long[] z) {
        long[] tmp = org.bouncycastle.math.raw.Nat256.createExt64();
        org.bouncycastle.math.raw.Nat256.copy64(x, z);
        int i = 1;
        // With i = 1, 3, ..., 231 the loop makes 116 passes, so k runs from 0 to 116.
        while (i < 233) {
            square(z, tmp);
            reduce(tmp, z);
            square(z, tmp);
            reduce(tmp, z);
            xorInto(x, z);
            i += 2;
        }
    }

    public static long[] fromBigInteger(BigInteger x) {
        return org.bouncycastle.math.raw.Nat.fromBigInteger64(233, x);
    }

    private static void xorInto(long[] x, long[] z) {
        z[0] = z[0] ^ x[0];
        z[1] = z[1] ^ x[1];
        z[2] = z[2] ^ x[2];
        z[3] = z[3] ^ x[3];
    }

    /**
     * Adding the constant 1 flips bit 0; the other words are copied so that z can be a different
     * array from x.
     */
    public static void plusOne(long[] x, long[] z) {
        z[0] = x[0] ^ 1;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    /**
     * Adding binary polynomials is XOR. This version covers the eight words of an unreduced value,
     * while addNarrow covers the four of a reduced one.
     */
    public static void addWide(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
    }

    public static void addNarrow(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
