/*
 * Does arithmetic modulo the P-256 prime on 256-bit values stored as eight int words with the
 * least significant word first, using BouncyCastle's Nat and Nat256 helpers. Results are written
 * into caller-supplied arrays. Each result is kept below modulus by one conditional correction: on
 * a carry out, or a top word of 0xffffffff with a value of at least modulus, addComplement adds
 * 2^256 - modulus, and dropping the carry makes that a single subtraction of modulus. Products and
 * squares pass through 16-word intermediates that reduceWide folds back to eight words before
 * finishing in addSmall.
 */
package o;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class P256FieldOps
{

    // p = 2^256 - 2^224 + 2^192 + 2^96 - 1, least significant word first
    static final int[] modulus = {0xffffffff, 0xffffffff, 0xffffffff, 0x0, 0x0, 0x0, 0x1, 0xffffffff};

    private static final int[] reductionConstant = {1, 0, 0, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFE, 1, 0xFFFFFFFE, 1, 0xFFFFFFFE, 1, 1, 0xFFFFFFFE, 2, 0xFFFFFFFE};


    // r = 2 * p, reduced against the modulus
    public static void copyReduced(int[] p, int[] r)
    {
        // Only values with a top word of 0xffffffff can reach modulus, so that cheap test comes
        // before the full comparison; a shifted-out bit means the result passed 2^256.
        if (org.bouncycastle.math.raw.Nat.shiftUpBit(8, p, 0, r) != 0 || (r[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(r, modulus)))
        {
            addComplement(r);
        }
    }

    // c = a - b, corrected on borrow
    public static void add(int[] a, int[] b, int[] c)
    {
        // Subtracts b from a; on a borrow, c holds a - b + 2^256, and taking away 2^256 - modulus
        // leaves a - b + modulus.
        int c1 = org.bouncycastle.math.raw.Nat256.sub(a, b, c);
        if (c1 != 0)
        {
            subtractComplement(c);
        }
    }

    // z -= 2^256 - modulus
    private static void subtractComplement(int[] z)
    {
        // After the shift, x is -1 when word 0 underflowed, so words 1 and 2 are touched only when
        // a borrow has to pass through them; words 4 and 5 are skipped the same way.
        long x = (z[0] & 0xffffffffL) - 1;
        z[0] = (int)x;
        x >>= 32;
        if (x != 0)
        {
            x += (z[1] & 0xffffffffL);
            z[1] = (int)x;
            x >>= 32;
            x += (z[2] & 0xffffffffL);
            z[2] = (int)x;
            x >>= 32;
        }
        x += (z[3] & 0xffffffffL) + 1;
        z[3] = (int)x;
        x >>= 32;
        if (x != 0)
        {
            x += (z[4] & 0xffffffffL);
            z[4] = (int)x;
            x >>= 32;
            x += (z[5] & 0xffffffffL);
            z[5] = (int)x;
            x >>= 32;
        }
        x += (z[6] & 0xffffffffL) + 1;
        z[6] = (int)x;
        x >>= 32;
        x += (z[7] & 0xffffffffL) - 1;
        z[7] = (int)x;
    }



    /**
     * calculate h = f^(2^n) mod (2^256 - 2^224 + 2^192 + 2^96 - 1)
     */
    public static void multiplyModularRepeat(int[] f, int n,int[] h)
    {
        int[] t = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(f, t);
        while (true)
        {
            reduceWide(t, h);
            // Always squares at least once, because with n of 0 or 1 one reduced square is
            // produced before the break; each further pass squares the previous reduced result.
            if (--n <= 0)
            {
                break;
            }
            org.bouncycastle.math.raw.Nat256.square(h, t);
        }
    }

    public static void square(int[] a, int[] c)
    {
        int[] t = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.square(a, t);
        reduceWide(t, c);
    }

    /**
     * adds y * (2^256 - modulus) to z, then reduces
     */
    public static void addSmall(int y, int[] z)
    {
        long carry = 0;
        // y is read as an unsigned word; adding y * (2^256 - modulus) equals adding y * 2^256
        // modulo modulus, which is how reduceWide's overflow word is folded back in.
        long y2 = y & 0xffffffffL;
        if (y != 0)
        {
            carry += (z[0] & 0xffffffffL) + y2;
            z[0] = (int)(carry &0xffffffff);
            carry >>= 32;
            if (carry != 0)
            {
                carry += z[1] & 0xffffffffL;
                z[1] = (int)(carry &0xffffffff);
                carry >>= 32;
                carry += z[2] & 0xffffffffL;
                z[2] =(int)(carry &0xffffffff);
                carry >>= 32;
            }
            carry += z[3] & 0xffffffffL;
            carry -= y2;
            z[3] = (int)(carry &0xffffffff);
            carry >>= 32;
            if (carry != 0)
            {
                carry += z[4] & 0xffffffffL;
                z[4] = (int)(carry &0xffffffff);
                carry >>= 32;
                carry += z[5] & 0xffffffffL;
                z[5] = (int)(carry &0xffffffff);
                carry >>= 32;
            }
            carry += z[6] & 0xffffffffL;
            carry -= y2;
            z[6] = (int)(carry &0xffffffff);
            carry >>= 32;
            carry += (z[7] & 0xffffffffL) + y2;
            z[7] = (int)(carry &0xffffffff);
            carry >>= 32;
        }
        if (carry != 0 || (z[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(z, modulus)))
        {
            addComplement(z);
        }
    }

    /**
     * adds two 16-word values and subtracts reductionConstant on overflow
     */
    public static void multiply(int[] x, int[] y, int[] z)
    {
        int c = org.bouncycastle.math.raw.Nat.add(16, x, y, z);
        // (z[15] >>> 1) >= 0x7FFFFFFF holds only for a top word of 0xFFFFFFFE or 0xFFFFFFFF, which
        // filters values before the full 16-word comparison.
        if (c != 0 || ((z[15] >>>1) >= 0x7FFFFFFF && org.bouncycastle.math.raw.Nat.gte(16, z, reductionConstant)))
        {
            org.bouncycastle.math.raw.Nat.subFrom(16, reductionConstant, z);
        }
    }

    // reduces a 16-word value to 8 words
    public static void reduceWide(int[] x, int[] z)
    {
        long x8 = x[8] & 0xffffffffL;
        long x9 = x[9] & 0xffffffffL;
        long x10 = x[10] & 0xffffffffL;
        long x11 = x[11] & 0xffffffffL;
        long x12 = x[12] & 0xffffffffL;
        long x13 = x[13] & 0xffffffffL;
        long x14 = x[14] & 0xffffffffL;
        long x15 = x[15] & 0xffffffffL;
        // x8 is lowered by 6 and 6 is added back to the final carry; traced through t15 and t8,
        // the net change is 6 * modulus, so the result is unchanged modulo modulus.
        long t8 = x8 - 0x06;
        long t9 = x9 + x10;
        long t11 = x11 + x12;
        long t12 = x12 + x13;
        long t13 = x13 + x14;
        long t14 = x14 + x15;
        long t15 = t13 - (x9 + t8);
        long cc = 0;
        // cc is a signed long, so the arithmetic shift carries borrows as well as carries from
        // each output word into the next.
        cc += (x[0] & 0xffffffffL) - t11 - t15;
        z[0] = (int)cc;
        cc >>= 32;
        long t16= (x10 + x11) - x15;
        cc  +=  (x[1] & 0xffffffffL) +  (t9 - t12 - t14);
        z[1] = (int)cc;
        cc >>= 32;
        cc +=   (x[2] & 0xffffffffL) +  (t16 - t13);
        z[2] = (int)cc;
        cc >>= 32;
        cc += (x[3]  & 0xffffffffL) + (t11 << 1)  + t15 - t14;
        z[3] = (int)cc;
        cc >>=32;
        cc += (x[4] & 0xffffffffL) + (t12 <<1) + x14 - t9;
        z[4] = (int)cc;
        cc >>= 32;
        cc += (x[5] & 0xffffffffL) + (t13 << 1) - t16;
        z[5] = (int)cc;
        cc >>= 32;
        cc += (x[6] & 0xffffffffL) + (t14 << 1) + t15;
        z[6] = (int)cc;
        cc >>= 32;
        cc += (x[7] & 0xffffffffL) + (x15 << 1) + t8 - t16 - t12;
        z[7] = (int)cc;
        cc >>= 32;
        cc += 0x06;
        // The final carry counts the multiples of 2^256 still to fold in, and addSmall folds them
        // in and applies the last conditional subtraction.
        addSmall((int)cc,z);
    }

    public static void randomize(SecureRandom provider, int[] z)
    {
        do
        {
            fillRandom(provider, z);
        }
        while (P256FieldOps.isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom provider, int[] z)
    {
        byte[] rnd = new byte[32];
        Method nextBytes;
        try{
        do
        {
            try
            {
                // Calls nextBytes through reflection; a caught throwable that has a cause is
                // replaced by that cause, so a failure inside nextBytes is not seen wrapped.
                nextBytes = Class.forName("java.security.SecureRandom").getMethod("nextBytes",byte[].class);
                nextBytes.invoke(provider,new Object[]{rnd});
            }
            catch (Throwable e)
            {
                Throwable cause = e.getCause();
                if (cause != null){
                    throw cause;
                }

                throw e;
            }

            // Packs four bytes per word in little-endian order; draws that are not below modulus
            // are discarded and redrawn, so z always ends below modulus.
            org.bouncycastle.util.Pack.littleEndianToInt(rnd, 0, z, 0, 8);
        }
        while (org.bouncycastle.math.raw.Nat.lessThan(8, z, modulus) == 0);
        } catch (Throwable e){
            throw sneakyThrow(e);
        }

    }



    public static void negate(int[] x, int[] z)
    {
        // Zero maps to zero (modulus - modulus) rather than to modulus; any other x gives modulus
        // - x.
        if (isZero(x) != 0)
        {
            org.bouncycastle.math.raw.Nat256.sub(modulus, modulus, z);
        }
        else
        {
            org.bouncycastle.math.raw.Nat256.sub(modulus, x, z);
        }
    }

    public static void   multiplyModular(int[] x, int[] y,int[] z)
    {
        int[] tt = org.bouncycastle.math.raw.Nat256.createExt();
        org.bouncycastle.math.raw.Nat256.mul(x, y, tt);
        reduceWide(tt, z);
    }

    public static int isZero(int[] x)
    {
        int d = 0;
        for (int i = 0; i < 8; ++i)
        {
            d |= x[i];
        }
        // Makes d nonnegative, and nonzero exactly when some word was nonzero; (d - 1) >> 31 is
        // then -1 for d = 0 and 0 otherwise, with no branch on the data.
        d = (d >>> 1) | (d & 1);
        return (d - 1)>>31;

    }

    public static void invert(int[] a, int[] r)
    {
        // Needs an odd modulus, which modulus is; the checked variant rejects an a that has no
        // inverse, such as zero.
        org.bouncycastle.math.raw.Mod.checkedModOddInverse(modulus, a, r);
    }

    public static int[] fromBigInteger(BigInteger x)
    {
        int[] z = org.bouncycastle.math.raw.Nat256.fromBigInteger(x);
        // One subtraction is enough because any 256-bit value is below 2 * modulus; for example,
        // modulus + 5 becomes 5.
        if (z[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(z, modulus))
        {
            org.bouncycastle.math.raw.Nat256.subFrom(modulus, z);
        }
        return z;
    }

    private static  void addComplement(int[] z)
    {
        // z += 2^256 - modulus
        long xx = (z[0] & 0xffffffffL) + 1;
        z[0] = (int)xx;
        xx >>= 32;
        if (xx != 0)
        {
            xx += (z[1] & 0xffffffffL);
            z[1] = (int)xx;
            xx >>= 32;
            xx += (z[2] & 0xffffffffL);
            z[2] = (int)xx;
            xx >>= 32;
        }
        xx += (z[3] & 0xffffffffL) - 1;
        z[3] = (int)xx;
        xx >>= 32;
        if (xx != 0)
        {
            xx += (z[4] & 0xffffffffL);
            z[4] = (int)xx;
            xx >>= 32;
            xx += (z[5] & 0xffffffffL);
            z[5] = (int)xx;
            xx >>= 32;
        }
        xx += (z[6] & 0xffffffffL) - 1;
        z[6] = (int)xx;
        xx >>= 32;
        xx += (z[7] &0xffffffffL) + 1;
        z[7] = (int)xx;
    }



    // z = x + 1, reduced against the modulus
    public static void reduce(int[] x, int[] z)
    {
        // Adds one to x, then subtracts modulus once on a carry out or a result of at least
        // modulus.
        if (org.bouncycastle.math.raw.Nat.inc(8, x, z) != 0 || (z[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(z, modulus)))
        {
            addComplement(z);
        }
    }



    // z = x + y, reduced against the modulus
    public static void subtract(int[] x, int[] y, int[] z)
    {
        // Adds x and y; with both below modulus the sum is below 2 * modulus, so one addComplement
        // brings it back into range.
        int c = org.bouncycastle.math.raw.Nat256.add(x, y, z);
        if (c != 0 || (z[7] == -1 && org.bouncycastle.math.raw.Nat256.gte(z, modulus)))
        {
            addComplement(z);
        }
    }

    // rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so the throwable is thrown unchanged and the RuntimeException
        // return value is never produced.
        throw (T) thrown;
    }
}
