/*
 * Performs arithmetic on six-limb, least-significant-first 32-bit values modulo FIELD_A, the
 * modulus that invert hands to Bouncy Castle's Mod. Most operations compute a plain Nat or Nat192
 * result, then apply one correction through incrementOne, or decrementOne after a borrow, when the
 * result carried out of six limbs or has an all-ones top limb and is at least FIELD_A. Products go
 * through a twelve-limb buffer that reduceWide folds back, so multiply and square outputs may
 * share an array with an input.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class P192FieldOps {
    static final int[] FIELD_A;
    private static final int[] FIELD_B;
    private static final int[] FIELD_C;

    static {
        FIELD_A = new int[]{-1, -1, -2, -1, -1, -1};
        FIELD_B = new int[]{1, 0, 2, 0, 1, 0, -2, -1, -3, -1, -1, -1};
        FIELD_C = new int[]{-1, -1, -3, -1, -2, -1, 1, 0, 2};
    }

    /**
     * Nat192.sub returns a nonzero borrow when y exceeds x; the wrapped difference is then
     * corrected by decrementOne.
     */
    public static void subtractMod(int[] x, int[] y, int[] z) {
        if(org.bouncycastle.math.raw.Nat192.sub(x, y, z) != 0) {
            P192FieldOps.decrementOne(z);
        }
    }

    public static void addModTable(int[] xx, int[] yy, int[] zz) {
        // Same overflow-or-too-large test on twelve limbs against FIELD_B; the nine-limb FIELD_C
        // is added as the correction, and a carry out of limb 8 goes into limbs 9 to 11.
        if(org.bouncycastle.math.raw.Nat.add(12, xx, yy, zz) != 0 || zz[11] == -1 && org.bouncycastle.math.raw.Nat.gte(12, zz, P192FieldOps.FIELD_B)) {
            int[] correction = P192FieldOps.FIELD_C;
            if(org.bouncycastle.math.raw.Nat.addTo(correction.length, correction, zz) != 0) {
                org.bouncycastle.math.raw.Nat.incAt(12, zz, correction.length);
            }
        }
    }

    // Adds a single word into limbs 0 and 2, then folds any overflow back into the field
    public static void addSmall(int value, int[] z) {
        long carry;
        if(value != 0) {
            long word = value & 0xFFFFFFFFL;
            long sum = (z[0] & 0xFFFFFFFFL) + word;
            z[0] = (int) sum;
            sum >>= 32;
            if(sum != 0L) {
                sum += z[1] & 0xFFFFFFFFL;
                z[1] = (int) sum;
                sum >>= 32;
            }
            sum += (z[2] & 0xFFFFFFFFL) + word;
            z[2] = (int) sum;
            carry = sum >> 32;
        }
        else {
            carry = 0L;
        }
        // With value zero nothing is added but the range check still runs; a carry out of limb 2
        // moves into limbs 3 to 5 before the check.
        if(carry != 0L && org.bouncycastle.math.raw.Nat.incAt(6, z, 3) != 0 || z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            P192FieldOps.incrementOne(z);
        }
    }

    /**
     * Subtracts one at limb 0 and at limb 2 with borrows; for example z[0] = 0 becomes 0xFFFFFFFF
     * and the signed borrow of −1 is added to z[1].
     */
    private static void decrementOne(int[] z) {
        long diff = (z[0] & 0xFFFFFFFFL) - 1L;
        z[0] = (int) diff;
        diff >>= 32;
        if(diff != 0L) {
            diff += z[1] & 0xFFFFFFFFL;
            z[1] = (int) diff;
            diff >>= 32;
        }
        diff += (z[2] & 0xFFFFFFFFL) - 1L;
        z[2] = (int) diff;
        if(diff >> 32 != 0L) {
            org.bouncycastle.math.raw.Nat.decAt(6, z, 3);
        }
    }

    public static void fillRandom(SecureRandom random, int[] z) {
        byte[] bytes = new byte[24];
        // Rejection sampling: 24 random bytes fill the six limbs, and the draw repeats until the
        // value is below FIELD_A, keeping it uniform instead of biased by a reduction.
        do {
            random.nextBytes(bytes);
            org.bouncycastle.util.Pack.littleEndianToInt(bytes, 0, z, 0, 6);
        }
        while(org.bouncycastle.math.raw.Nat.lessThan(6, z, P192FieldOps.FIELD_A) == 0);
    }

    /**
     * Adds one at limb 0 and at limb 2 with carries; for example z[0] = 0xFFFFFFFF becomes 0 and
     * carries one into z[1].
     */
    private static void incrementOne(int[] z) {
        long sum = (z[0] & 0xFFFFFFFFL) + 1L;
        z[0] = (int) sum;
        sum >>= 32;
        if(sum != 0L) {
            sum += z[1] & 0xFFFFFFFFL;
            z[1] = (int) sum;
            sum >>= 32;
        }
        sum += (z[2] & 0xFFFFFFFFL) + 1L;
        z[2] = (int) sum;
        if(sum >> 32 != 0L) {
            org.bouncycastle.math.raw.Nat.incAt(6, z, 3);
        }
    }

    // Returns -1 when every limb is zero, 0 otherwise
    public static int isZero(int[] x) {
        int bits = 0;
        for(int i = 0; i < 6; ++i) {
            bits |= x[i];
        }
        // All zeros gives (0 − 1) >> 31 = −1; any set bit makes the or-term between 1 and 2^31 −
        // 1, so subtracting one stays non-negative and the shift gives 0, even for 0x80000000.
        return (bits >>> 1 | bits & 1) - 1 >> 31;
    }

    public static void invert(int[] x, int[] z) {
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(P192FieldOps.FIELD_A, x, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] z = org.bouncycastle.math.raw.Nat192.fromBigInteger(value);
        if(z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            org.bouncycastle.math.raw.Nat192.subFrom(P192FieldOps.FIELD_A, z);
        }
        return z;
    }

    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] product = org.bouncycastle.math.raw.Nat192.createExt();
        org.bouncycastle.math.raw.Nat192.mul(x, y, product);
        P192FieldOps.reduceWide(product, z);
    }

    public static void negate(int[] x, int[] z) {
        // A zero input must give zero rather than FIELD_A itself, so the modulus is subtracted
        // from itself to write zeros.
        if(P192FieldOps.isZero(x) != 0) {
            int[] modulus = P192FieldOps.FIELD_A;
            org.bouncycastle.math.raw.Nat192.sub(modulus, modulus, z);
            return;
        }
        org.bouncycastle.math.raw.Nat192.sub(P192FieldOps.FIELD_A, x, z);
    }

    public static void randomize(SecureRandom random, int[] z) {
        do {
            P192FieldOps.fillRandom(random, z);
        }
        while(P192FieldOps.isZero(z) != 0);
    }

    public static void reduce(int[] x, int[] z) {
        // Shifts x left by one bit, doubling it, and corrects using the bit shifted out of the top
        // limb.
        if(org.bouncycastle.math.raw.Nat.shiftUpBit(6, x, 0, z) != 0 || z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            P192FieldOps.incrementOne(z);
        }
    }

    // Folds a 12-limb value into 6 limbs
    public static void reduceWide(int[] xx, int[] z) {
        long xx06 = xx[6] & 0xFFFFFFFFL;
        long xx07 = xx[7] & 0xFFFFFFFFL;
        long xx08 = xx[8];
        long xx09 = xx[9];
        long xx10 = xx[10];
        long xx11 = xx[11];
        // Limbs are widened to longs so several limbs plus a carry sum without overflow; limbs
        // 6+10 and 7+11 fold into positions 0–1, those sums plus limbs 8–9 into 2–3, and limbs
        // 8+10 and 9+11 into 4–5.
        long s0 = (xx10 & 0xFFFFFFFFL) + xx06;
        long s1 = (xx11 & 0xFFFFFFFFL) + xx07;
        long c0 = (xx[0] & 0xFFFFFFFFL) + s0;
        int z0 = (int) c0;
        long c1 = (c0 >> 32) + ((xx[1] & 0xFFFFFFFFL) + s1);
        int z1 = z[1] = (int) c1;
        long t0 = s0 + (xx08 & 0xFFFFFFFFL);
        long t1 = s1 + (xx09 & 0xFFFFFFFFL);
        long c2 = (c1 >> 32) + ((xx[2] & 0xFFFFFFFFL) + t0);
        long c3 = (c2 >> 32) + ((xx[3] & 0xFFFFFFFFL) + t1);
        z[3] = (int) c3;
        long c4 = (c3 >> 32) + ((xx[4] & 0xFFFFFFFFL) + (t0 - xx06));
        z[4] = (int) c4;
        long c5 = (c4 >> 32) + ((xx[5] & 0xFFFFFFFFL) + (t1 - xx07));
        z[5] = (int) c5;
        long carry = c5 >> 32;
        // Limbs 0 and 2 are written last because the carry out of limb 5 is added back at both
        // positions.
        long high = (c2 & 0xFFFFFFFFL) + carry;
        long low = carry + (z0 & 0xFFFFFFFFL);
        z[0] = (int) low;
        long lowCarry = low >> 32;
        if(lowCarry != 0L) {
            long mid = lowCarry + (0xFFFFFFFFL & z1);
            z[1] = (int) mid;
            high += mid >> 32;
        }
        z[2] = (int) high;
        if(high >> 32 != 0L && org.bouncycastle.math.raw.Nat.incAt(6, z, 3) != 0 || z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            P192FieldOps.incrementOne(z);
        }
    }

    public static void square(int[] x, int[] z) {
        int[] product = org.bouncycastle.math.raw.Nat192.createExt();
        org.bouncycastle.math.raw.Nat192.square(x, product);
        P192FieldOps.reduceWide(product, z);
    }

    public static void squareRepeated(int[] x, int count, int[] z) {
        int[] product = org.bouncycastle.math.raw.Nat192.createExt();
        org.bouncycastle.math.raw.Nat192.square(x, product);
        while(true) {
            // Only the first square reads x, so z may be x itself; a count of 1 or less still
            // squares once, while count 2 squares and reduces twice.
            P192FieldOps.reduceWide(product, z);
            --count;
            if(count <= 0) {
                break;
            }
            org.bouncycastle.math.raw.Nat192.square(z, product);
        }
    }

    public static void subtract(int[] x, int[] z) {
        if(org.bouncycastle.math.raw.Nat.inc(6, x, z) != 0 || z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            P192FieldOps.incrementOne(z);
        }
    }

    public static void addMod(int[] x, int[] y, int[] z) {
        if(org.bouncycastle.math.raw.Nat192.add(x, y, z) != 0 || z[5] == -1 && org.bouncycastle.math.raw.Nat192.gte(z, P192FieldOps.FIELD_A)) {
            P192FieldOps.incrementOne(z);
        }
    }
}
