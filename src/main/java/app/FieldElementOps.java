/*
 * Does arithmetic on 256-bit values held as eight little-endian int words and kept below MODULUS,
 * whose words make 2^256 − 2^32 − 977. Each operation writes into arrays the caller supplies, then
 * reduces. If the raw result carried past 256 bits or reached MODULUS, add33To adds 2^32 + 977 and
 * drops the carry, which subtracts MODULUS once. The top word is tested against -1 first, because
 * only a value whose top word is all ones can reach MODULUS.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class FieldElementOps {
    static final int[] MODULUS = new int[] { -977, -2, -1, -1, -1, -1, -1, -1 };
    private static final int[] REDUCTION_TERMS = new int[] { -954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2 };
    private static final int[] WIDE_MODULUS = new int[] { 954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1 };
    
    public static void add(int[] operandA, int[] operandB) {
        // Sets operandB = operandA + 1 through Nat.inc, then reduces.
        if (org.bouncycastle.math.raw.Nat.inc(8, operandA, operandB) != 0 || (operandB[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(operandB, FieldElementOps.MODULUS))) {
            org.bouncycastle.math.raw.Nat.add33To(8, 977, operandB);
        }
    }
    
    public static void addReduced(int[] leftOperand, int[] rightOperand, int[] outputOperand) {
        // Sets out = left − right. A borrow means the result wrapped by 2^256, so taking away 2^32
        // + 977 more leaves left − right + MODULUS.
        if (org.bouncycastle.math.raw.Nat256.sub(leftOperand, rightOperand, outputOperand) != 0) {
            org.bouncycastle.math.raw.Nat.sub33From(8, 977, outputOperand);
        }
    }
    
    public static int[] fromBigInteger(BigInteger value) {
        final int[] v = org.bouncycastle.math.raw.Nat256.fromBigInteger(value);
        if (v[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(v, FieldElementOps.MODULUS)) {
            org.bouncycastle.math.raw.Nat256.subFrom(FieldElementOps.MODULUS, v);
        }
        return v;
    }
    
    public static void invert(int[] x, int[] z) {
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(FieldElementOps.MODULUS, x, z);
    }
    
    public static int isZero(int[] x) {
        int n = 0;
        for (int j = 0; j < 8; ++j) {
            n |= x[j];
        }
        // Runs without branching: (n>>>1 | n&1) is non-negative and is zero only when n is zero.
        // Subtracting 1 and shifting right by 31 then gives -1 for zero and 0 for anything else.
        n = (((n >>> 1 | (n & 0x1)) - 1) >> 31);
        return n;
    }
    
    public static void multiplyReduce(int[] x, int[] y, int[] z) {
        final int[] array = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.mul(x, y, array);
        reduceWide(array, z);
    }
    
    public static void negate(int[] x, int[] z) {
        if (isZero(x) != 0) {
            // Zero maps to zero rather than to MODULUS, which would be out of range.
            org.bouncycastle.math.raw.Nat256.sub(FieldElementOps.MODULUS, FieldElementOps.MODULUS, z);
        }
        else {
            org.bouncycastle.math.raw.Nat256.sub(FieldElementOps.MODULUS, x, z);
        }
    }
    
    public static void randomNonZero(SecureRandom secureRandom, int[] array) {
        do {
            fillRandom(secureRandom, array);
        } while (isZero(array) != 0);
    }
    
    public static void reduce(int[] x, int[] carry) {
        // A one-bit shift doubles x into carry, and the bit shifted out triggers the reduction.
        if (org.bouncycastle.math.raw.Nat.shiftUpBit(8, x, 0, carry) != 0 || (carry[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(carry, FieldElementOps.MODULUS))) {
            org.bouncycastle.math.raw.Nat.add33To(8, 977, carry);
        }
    }
    
    public static void reduceSmall(int n, int[] value) {
        // Returns early when n is zero, or when folding in n × (2^32 + 977) (which stands for n ×
        // 2^256) carries nothing, and the value is already below MODULUS.
        if ((n == 0 || org.bouncycastle.math.raw.Nat256.mul33WordAdd(977, n, value, 0) == 0) && (value[7] != -1 || !org.bouncycastle.math.raw.Nat256.gte(value, FieldElementOps.MODULUS))) {
            return;
        }
        org.bouncycastle.math.raw.Nat.add33To(8, 977, value);
    }
    
    public static void reduceWide(int[] number, int[] array) {
        // Folds the high eight words, times 2^32 + 977, onto the low eight, because 2^256 ≡ 2^32 +
        // 977 modulo MODULUS. The returned carry word is folded the same way on the next line.
        final long carry = org.bouncycastle.math.raw.Nat256.mul33Add(977, number, 8, number, 0, array, 0);
        if (org.bouncycastle.math.raw.Nat256.mul33DWordAdd(977, carry, array, 0) != 0 || (array[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(array, FieldElementOps.MODULUS))) {
            org.bouncycastle.math.raw.Nat.add33To(8, 977, array);
        }
    }
    
    public static void reduceWide16(int[] array, int[] array2, int[] array3) {
        // Accumulates array × array2 into the 16-word array3. If that carries out or reaches
        // WIDE_MODULUS, REDUCTION_TERMS is added to the low ten words and any carry is rippled
        // upward with incAt.
        if (org.bouncycastle.math.raw.Nat256.mulAddTo(array, array2, array3) != 0 || (array3[15] == -1 && org.bouncycastle.math.raw.Nat.gte(16, array3, FieldElementOps.WIDE_MODULUS))) {
            if (org.bouncycastle.math.raw.Nat.addTo(FieldElementOps.REDUCTION_TERMS.length, FieldElementOps.REDUCTION_TERMS, array3) != 0) {
                org.bouncycastle.math.raw.Nat.incAt(16, array3, FieldElementOps.REDUCTION_TERMS.length);
            }
        }
    }
    
    public static void subtract(final int[] array, final int[] array2, final int[] array3) {
        if (org.bouncycastle.math.raw.Nat256.add(array, array2, array3) != 0 || (array3[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(array3, FieldElementOps.MODULUS))) {
            org.bouncycastle.math.raw.Nat.add33To(8, 977, array3);
        }
    }
    
    public static void fillRandom(SecureRandom secureRandom, int[] array) {
        try {
            final byte[] array2 = new byte[32];
            do {
                try {
                    final Object[] args = { array2 };
                    // Because nextBytes is called through reflection, its exception arrives
                    // wrapped, so the cause is rethrown instead.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, args);
                }
                catch (Throwable ex) {
                    final Throwable cause = ex.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw ex;
                }
                org.bouncycastle.util.Pack.littleEndianToInt(array2, 0, array, 0, 8);
            } while (org.bouncycastle.math.raw.Nat.lessThan(8, array, FieldElementOps.MODULUS) == 0);
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
    
    public static void squareRepeated(int[] a, int n, int[] b) {
        final int[] array = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(a, array);
        while (true) {
            reduceWide(array, b);
            // Squares n times in all, giving a^(2^n); n = 3 gives a^8. The first square runs
            // before the test, so any n ≤ 1 still squares once.
            if (--n <= 0) {
                break;
            }
            org.bouncycastle.math.raw.Nat256.square(b, array);
        }
    }
    
    public static void square(int[] z, int[] z2) {
        final int[] array = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(z, array);
        reduceWide(array, z2);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
