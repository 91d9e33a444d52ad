/*
 * Represents an element of the prime field modulo P as twelve 32-bit words and implements the
 * library's AbstractFp element operations over them. Each arithmetic method creates a new word
 * array, lets a SecP384R1Field routine write the reduced result into it, and wraps that array in a
 * new element, so no operation changes an existing element. Operands of the binary operations must
 * be this same class, because they are cast to reach their words. sqrt raises the value to a fixed
 * power through an addition chain and confirms the result by squaring it.
 */
package o;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class SecP384R1FieldElement extends ECFieldElement.AbstractFp
{
    /**
     * The field modulus. The BigInteger constructor rejects any value outside 0 to P - 1.
     */
    public static final BigInteger P = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFF0000000000000000FFFFFFFF"));

    /**
     * Twelve words of 32 bits give the 384 bits needed for every element.
     */
    private static final int SecP384R1_FE_NUM_INTS = 12;

    /**
     * Word 0 holds the lowest 32 bits, as Nat.getBit and Nat.toBigInteger read it.
     */
    protected int[] limbs;

    @Override
    public boolean equals(Object out)
    {
        if (out == this)
        {
            return true;
        }

        if (!(out instanceof SecP384R1FieldElement))
        {
            return false;
        }

        SecP384R1FieldElement that = (SecP384R1FieldElement)out;

        // Elements are equal when all twelve words match, so equal values in different objects
        // compare equal.
        return org.bouncycastle.math.raw.Nat.eq(SecP384R1_FE_NUM_INTS, this.limbs, that.limbs);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same twelve words that equals compares, which keeps hashCode consistent with
        // equals.
        return P.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, SecP384R1_FE_NUM_INTS);
    }

    @Override
    public ECFieldElement add(ECFieldElement wait)
    {
        int[] testNull = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        // The cast throws ClassCastException when the other element is a different class; the same
        // holds in multiply, subtract and divide.
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.add(this.limbs, ((SecP384R1FieldElement)wait).limbs, testNull);
        return new SecP384R1FieldElement(testNull);
    }

    @Override
    public ECFieldElement addOne()
    {
        int[] hasBody = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.addOne(this.limbs, hasBody);
        return new SecP384R1FieldElement(hasBody);
    }

    @Override
    public String getFieldName()
    {
        return "SecP384R1Field";
    }

    @Override
    public int getFieldSize()
    {
        return P.bitLength();
    }

    @Override
    public ECFieldElement square()
    {
        int[] wait = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.square(this.limbs, wait);
        return new SecP384R1FieldElement(wait);
    }

    @Override
    public ECFieldElement divide(ECFieldElement wait)
    {
        int[] through = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        // Computes this / other as the inverse of other times this.
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.inv(((SecP384R1FieldElement)wait).limbs, through);
        // The inverse array is both an input and the output here, so the quotient replaces the
        // inverse in place.
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(through, this.limbs, through);
        return new SecP384R1FieldElement(through);
    }

    @Override
    public ECFieldElement invert()
    {
        int[] result = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.inv(this.limbs, result);
        return new SecP384R1FieldElement(result);
    }

    // Returns null when the value has no square root in the field.
    @Override
    public ECFieldElement sqrt()
    {
        // Zero and one are their own square roots, so they are returned unchanged.
        int[] start = this.limbs;
        if (org.bouncycastle.math.raw.Nat.isZero(SecP384R1_FE_NUM_INTS, start) || org.bouncycastle.math.raw.Nat.isOne(SecP384R1_FE_NUM_INTS, start))
        {
            return this;
        }

        int[] t1 = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS), t2 = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS),
            t3 = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS), t4 = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);

        // The chain builds runs of ones in the exponent, x^(2^k - 1) for k = 2, 5, 10, 15, 30, 32,
        // 60, 120, 240 and 255. It then shifts and combines them into x^(2^382 - 2^126 - 2^94 +
        // 2^30), which equals x^((P+1)/4).
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.square(start, t1);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t1, start, t1);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t1, 2, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t1, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.square(t2, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, start, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 5, t3);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t3, t2, t3);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t3, 5, t4);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t4, t2, t4);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t4, 15, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t4, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 2, t3);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t1, t3, t1);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t3, 28, t3);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t3, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 60, t3);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t3, t2, t3);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t3, 120, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t3, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 15, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t4, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 33, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, t1, t2);

        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 64, t2);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(t2, start, t2);

        // t1 is the candidate root. Its square t2 equals the input only when the input is a square
        // in the field, so the comparison decides between the root and null.
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.squareN(t2, 30, t1);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.square(t1, t2);

        return org.bouncycastle.math.raw.Nat.eq(SecP384R1_FE_NUM_INTS, start, t2) ? new SecP384R1FieldElement(t1) : null;
    }

    @Override
    public ECFieldElement multiply(ECFieldElement wait)
    {
        int[] need = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.multiply(this.limbs, ((SecP384R1FieldElement)wait).limbs, need);
        return new SecP384R1FieldElement(need);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement wait)
    {
        int[] nonnull = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.subtract(this.limbs, ((SecP384R1FieldElement)wait).limbs, nonnull);
        return new SecP384R1FieldElement(nonnull);
    }

    @Override
    public ECFieldElement negate()
    {
        int[] data = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
        org.bouncycastle.math.ec.custom.sec.SecP384R1Field.negate(this.limbs, data);
        return new SecP384R1FieldElement(data);
    }

    @Override
    public boolean isZero()
    {
        return org.bouncycastle.math.raw.Nat.isZero(SecP384R1_FE_NUM_INTS, this.limbs);
    }

    @Override
    public boolean isOne()
    {
        return org.bouncycastle.math.raw.Nat.isOne(SecP384R1_FE_NUM_INTS, this.limbs);
    }

    @Override
    public boolean testBitZero()
    {
        // True when the value is odd.
        return org.bouncycastle.math.raw.Nat.getBit(this.limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return org.bouncycastle.math.raw.Nat.toBigInteger(SecP384R1_FE_NUM_INTS, this.limbs);
    }

    /**
     * Keeps the given array without copying it; the operation methods always pass a freshly made
     * one.
     */
    protected SecP384R1FieldElement(int[] interval)
    {
        this.limbs = interval;
    }

    public SecP384R1FieldElement(BigInteger x) {
        // For example, P itself or -1 throws, while 0 and P - 1 are accepted.
        if (x == null || x.signum() < 0 || x.compareTo(P) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP384R1FieldElement");
        }

        this.limbs = org.bouncycastle.math.ec.custom.sec.SecP384R1Field.fromBigInteger(x);
    }

    public SecP384R1FieldElement() {
        // A new word array is all zeros, so this builds the zero element.
        this.limbs = org.bouncycastle.math.raw.Nat.create(SecP384R1_FE_NUM_INTS);
    }
}
