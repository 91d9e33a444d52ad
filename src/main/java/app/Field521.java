/*
 * Does modular arithmetic for a modulus whose 521 low bits are all set. Values are stored as
 * little-endian 17-int arrays and results go into caller-supplied arrays. multiply and square
 * build a 33-int wide product, which reduceWide folds back to 17 ints. add, multiplyAdd and reduce
 * fix overflow in the 9-bit top word. All of them rely on 2^521 being congruent to 1 modulo this
 * value, so bits above position 520 are added back in at bit 0.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Arithmetic on 521-bit values held in 17 ints, of which the top int keeps only 9 bits.
 */
public class Field521
{
    static final int[] modulus = {-1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 0x1FF};
    
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
    
    public static void mulPowerOfTwo(final int[] x, final int[] z) {
        final int n = x[16];
        // Doubles x by rotating all 521 bits left by one. The carry-in n << 23 moves bit 8 of the
        // top word, which is bit 520 overall, into bit 0, and n << 1 masked to 9 bits forms the
        // new top word.
        z[16] = ((org.bouncycastle.math.raw.Nat.shiftUpBit(16, x, n << 23, z) | n << 1) & 0x1FF);
    }
    
    public static void subtract(final int[] x, final int[] y, final int[] z) {
        // n is the low-word borrow (0 or -1) plus the difference of the top words. A negative n
        // means the result wrapped; decrementing the low words and masking the top adds the
        // modulus back. For example, 0 minus 1 gives low words of all ones and n = -1. dec makes
        // word 0 0xFFFFFFFE, and the top becomes 0x1FF, which is the modulus minus one.
        final int n = org.bouncycastle.math.raw.Nat.sub(16, x, y, z) + x[16] - y[16];
        z[16] = ((n < 0) ? (org.bouncycastle.math.raw.Nat.dec(16, z) + n & 0x1FF) : n);
    }
    
    /**
     * Squares at least once: a count of 0 or 1 both give a single squaring, and each extra count
     * adds one more square-and-reduce pass.
     */
    public static void squareRepeated(final int[] x, int count, final int[] z) {
        final int[] wide = org.bouncycastle.math.raw.Nat.create(33);
        squareWide(x, wide);
        while (true) {
            reduceWide(wide, z);
            if (--count <= 0) {
                return;
            }
            squareWide(z, wide);
        }
    }
    
    public static void square(final int[] x, final int[] z) {
        final int[] wide = org.bouncycastle.math.raw.Nat.create(33);
        squareWide(x, wide);
        reduceWide(wide, z);
    }
    
    public static void reduce(final int[] z) {
        final int n = z[16];
        // Bits of the top word above its 9-bit field stand for multiples of 2^521, so they are
        // added at bit 0.
        int sum = org.bouncycastle.math.raw.Nat.addWordTo(16, n >>> 9, z) + (n & 0x1FF);
        // A sum over 511, or exactly 511 with the low words equal to the modulus's, means the
        // value is at least the modulus. Adding one and masking off bit 521 then subtracts the
        // modulus.
        if (sum > 511 || (sum == 511 && org.bouncycastle.math.raw.Nat.eq(16, z, Field521.modulus))) {
            sum = (sum + org.bouncycastle.math.raw.Nat.inc(16, z) & 0x1FF);
        }
        z[16] = sum;
    }
    
    public static void reduceWide(final int[] wide, final int[] z) {
        final int n = wide[32];
        // The part of the wide product from bit 521 upward is shifted down into z and added to the
        // low 512 bits. Overflow is then corrected as in reduce.
        int sum = (org.bouncycastle.math.raw.Nat.shiftDownBits(16, wide, 16, 9, n, z, 0) >>> 23) + (n >>> 9) + org.bouncycastle.math.raw.Nat.addTo(16, wide, z);
        if (sum > 511 || (sum == 511 && org.bouncycastle.math.raw.Nat.eq(16, z, Field521.modulus))) {
            sum = (sum + org.bouncycastle.math.raw.Nat.inc(16, z) & 0x1FF);
        }
        z[16] = sum;
    }
    
    public static void randomNonZero(final SecureRandom secureRandom, final int[] z) {
        do {
            // Repeats while zeroMask reports an all-zero draw, so the result is never zero.
            fillRandom(secureRandom, z);
        } while (zeroMask(z) != 0);
    }
    
    // Draws random values until one is below the modulus.
    public static void fillRandom(final SecureRandom secureRandom, final int[] z) {
        try {
            // 68 bytes fill exactly 17 ints. After the top int is masked to 9 bits, only a draw
            // equal to the modulus fails the lessThan test and is drawn again.
            final byte[] bytes = new byte[68];
            do {
                try {
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", byte[].class).invoke(secureRandom, bytes);
                }
                catch (Throwable t) {
                    // Reflection wraps exceptions thrown by nextBytes; the cause is rethrown so
                    // the caller sees the original exception, and sneakyThrow passes it on
                    // unchecked.
                    final Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                org.bouncycastle.util.Pack.littleEndianToInt(bytes, 0, z, 0, 17);
                z[16] &= 0x1FF;
            } while (org.bouncycastle.math.raw.Nat.lessThan(17, z, Field521.modulus) == 0);
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }
    
    public static void invert(final int[] x, final int[] z) {
        // Zero has no inverse, so z is set to zero by subtracting the modulus from itself.
        if (zeroMask(x) != 0) {
            final int[] modulus = Field521.modulus;
            org.bouncycastle.math.raw.Nat.sub(17, modulus, modulus, z);
            return;
        }
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(Field521.modulus, x, z);
    }
    
    public static void multiply(final int[] x, final int[] y, final int[] z) {
        final int[] wide = org.bouncycastle.math.raw.Nat.create(33);
        multiplyWide(x, y, wide);
        reduceWide(wide, z);
    }
    
    // Returns -1 when all 17 ints are zero, otherwise 0.
    public static int zeroMask(final int[] x) {
        int bits = 0;
        for (int i = 0; i < 17; ++i) {
            bits |= x[i];
        }
        // bits >>> 1 | (bits & 1) is non-negative, and it is zero only when all words are zero.
        // Minus one turns negative only in that case, and >> 31 spreads the sign bit: bits = 0
        // gives -1, while bits = 0x80000000 gives 0x3FFFFFFF and so 0.
        return (bits >>> 1 | (bits & 0x1)) - 1 >> 31;
    }
    
    public static void negate(final int[] x, final int[] z) {
        // Computes the modulus minus x word by word, so x must not exceed the modulus.
        org.bouncycastle.math.raw.Nat.sub(17, Field521.modulus, x, z);
    }
    
    protected static void squareWide(final int[] x, final int[] wide) {
        org.bouncycastle.math.raw.Nat512.square(x, wide);
        final int n = x[16];
        // With x = L + n·2^512, the square adds 2·n·L at word 16 and n·n at word 32. Since n is at
        // most 511, n·n fits in an int.
        wide[32] = org.bouncycastle.math.raw.Nat.mulWordAddTo(16, n << 1, x, 0, wide, 16) + n * n;
    }
    
    protected static void multiplyWide(final int[] x, final int[] y, final int[] wide) {
        org.bouncycastle.math.raw.Nat512.mul(x, y, wide);
        final int top = x[16];
        final int otherTop = y[16];
        // Adds each operand's top word times the other's low 16 words at word 16, and the product
        // of the two top words at word 32.
        wide[32] = org.bouncycastle.math.raw.Nat.mul31BothAdd(16, top, y, otherTop, x, wide, 16) + top * otherTop;
    }
    
    public static int[] fromBigInteger(final BigInteger bigInteger) {
        final int[] z = org.bouncycastle.math.raw.Nat.fromBigInteger(521, bigInteger);
        // An input equal to the modulus is congruent to zero, so it is stored as zero.
        if (org.bouncycastle.math.raw.Nat.eq(17, z, Field521.modulus)) {
            org.bouncycastle.math.raw.Nat.zero(17, z);
        }
        return z;
    }
    
    public static void add(final int[] x, final int[] z) {
        // The result replaces z. For example, 1 plus (modulus minus 1) makes the low words equal
        // to the modulus's with sum 511. The eq check then fires, inc wraps the low words to zero,
        // and (511 + 1) & 0x1FF gives a top word of 0.
        int sum = org.bouncycastle.math.raw.Nat.addTo(16, x, z) + x[16] + z[16];
        if (sum > 511 || (sum == 511 && org.bouncycastle.math.raw.Nat.eq(16, z, Field521.modulus))) {
            sum = (sum + org.bouncycastle.math.raw.Nat.inc(16, z) & 0x1FF);
        }
        z[16] = sum;
    }
    
    public static void multiplyAdd(final int[] x, final int[] y, final int[] z) {
        // Writes x + y into z without touching x or y, and reduces exactly as add does; nothing is
        // multiplied.
        int sum = org.bouncycastle.math.raw.Nat.add(16, x, y, z) + x[16] + y[16];
        if (sum > 511 || (sum == 511 && org.bouncycastle.math.raw.Nat.eq(16, z, Field521.modulus))) {
            sum = (sum + org.bouncycastle.math.raw.Nat.inc(16, z) & 0x1FF);
        }
        z[16] = sum;
    }
}
