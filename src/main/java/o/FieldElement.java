/*
 * Represents an element of a prime field bounded by MODULUS as a six-int limb array. Each
 * ECFieldElement operation is delegated to BouncyCastle's SecP192K1Field and Nat192 routines.
 * Every arithmetic method allocates a new limb array, has the library write the result into it,
 * and wraps that array with the protected constructor, so no operation changes the element it is
 * called on. Operands are cast to FieldElement, so both sides must be this class or a
 * ClassCastException follows. Values enter through the range-checked BigInteger constructor and
 * leave through toBigInteger.
 */
package o;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class FieldElement
    extends ECFieldElement.AbstractFp
{
    public static final BigInteger MODULUS = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));

    protected int[] limbs;

    public FieldElement(BigInteger i)
    {
        // Accepts only 0 through MODULUS−1. A value of exactly MODULUS, or −1, throws rather than
        // being reduced.
        if (i == null || i.signum() < 0 || i.compareTo(MODULUS) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = org.bouncycastle.math.ec.custom.sec.SecP192K1Field.fromBigInteger(i);
    }

    public FieldElement()
    {
        // A freshly created limb array is all zeros, so this constructs the zero element.
        this.limbs = org.bouncycastle.math.raw.Nat192.create();
    }

    protected FieldElement(int[] limbs)
    {
        // Keeps the given array without copying. Every caller in this class passes a newly
        // allocated array, so results never share limbs with their operands.
        this.limbs = limbs;
    }

    @Override

    public String getFieldName() {

        return "SecP192K1Field";

    }


    @Override
    public boolean testBitZero()
    {
        // Reads bit 0 of the lowest limb, telling whether the stored value is odd.
        return org.bouncycastle.math.raw.Nat192.getBit(limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return org.bouncycastle.math.raw.Nat192.toBigInteger(limbs);
    }

    @Override
    public ECFieldElement add(ECFieldElement b)
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.add(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }

    @Override
    public ECFieldElement square()
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.square(this.limbs, z);
        return new FieldElement(z);
    }

    /**
     * Square root by a fixed chain of squarings and multiplications; returns null when
     * the element has no square root.
     */
    @Override
    public ECFieldElement sqrt()
    {
        int[] x = limbs;
        // Zero and one are their own square roots, so they return this without running the chain.
        if (org.bouncycastle.math.raw.Nat192.isZero(x)||org.bouncycastle.math.raw.Nat192.isOne(x))
        {
            return this;
        }

        // Each scratch array is named for the power it first holds, xN being x raised to 2^N−1.
        // Here squaring gives x^2, and multiplying by x gives x^3 = x^(2^2−1).
        int[] x2 = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.square(x, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x, x2);
        int[] x3 = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.square(x2, x3);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x3, x, x3);
        int[] x6 = org.bouncycastle.math.raw.Nat192.create();
        // x^7 squared three times is x^56, and multiplying by x^7 gives x^63 = x^(2^6−1).
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x3, 3, x6);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x6, x3, x6);
        // From here the arrays are reused, so names stop matching contents. This step leaves
        // x^(2^8−1) in x6. The following lines reach x^(2^16−1), x^(2^19−1), x^(2^35−1),
        // x^(2^70−1) and x^(2^140−1), each by squaring a run and multiplying by a shorter run.
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x6, 2, x6);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x6, x2, x6);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x6, 8, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x6, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x2, 3, x6);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x6, x3, x6);
        int[] x12 = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x6, 16, x12);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x12, x2, x12);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x12, 35, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x12, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x2, 70, x12);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x12, x2, x12);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x12, 19, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x6, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x2, 20, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x6, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x2, 4, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x3, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.squareN(x2, 6, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(x2, x3, x2);
        // This last squaring leaves the candidate root in x2. Squaring it again into x3 lets the
        // comparison below check the candidate against the original value.
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.square(x2, x2);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.square(x2, x3);

        return org.bouncycastle.math.raw.Nat192.eq(x, x3) ? new FieldElement(x2) : null;
    }

    @Override
    public ECFieldElement addOne()
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.addOne(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b)
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }

    @Override
    public boolean isZero()
    {
        return org.bouncycastle.math.raw.Nat192.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return org.bouncycastle.math.raw.Nat192.isOne(this.limbs);
    }

    @Override
    public ECFieldElement invert()
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.inv(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Hashes the same six limbs that equals compares, so equal elements always produce equal
        // hash codes.
        return MODULUS.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(limbs, 0, 6);
    }

    @Override
    public int getFieldSize()
    {
        // Derived from MODULUS, so it gives the modulus bit length, not the width of the limb
        // storage.
        return MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object other)
    {
        if (other == this)
        {
            return true;
        }

        if (!(other instanceof FieldElement))
        {
            return false;
        }

        FieldElement o = (FieldElement)other;
        // Only limbs are compared. Any other ECFieldElement subclass counts as unequal even when
        // it holds the same number.
        return org.bouncycastle.math.raw.Nat192.eq(this.limbs, o.limbs);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b)
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        // Division is done as the inverse of b multiplied by this, with z reused for both steps.
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.inv(((FieldElement)b).limbs, z);
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.multiply(z, this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public ECFieldElement negate()
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.negate(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b)
    {
        int[] z = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.subtract(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }
}
