package o;

import java.math.BigInteger;

public class FieldElement
    extends BaseFieldElement.Prime
{
    /**
     * Values passed to the BigInteger constructor must lie in [0, MODULUS). getFieldSize reports
     * this modulus's bit length.
     */
    public static final BigInteger MODULUS = new BigInteger(1, HexDecoder.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));

    protected int[] limbs;

    /**
     * Rejecting null, negative or too-large input means elements built here are already reduced,
     * so equals can compare words directly.
     */
    public FieldElement(BigInteger i)
    {
        if (i == null || i.signum() < 0 || i.compareTo(MODULUS) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = FieldArithmetic.fromBigInteger(i);
    }

    public FieldElement()
    {
        this.limbs = Limbs.create();
    }

    /**
     * Keeps the given array without copying. Callers hand over a fresh array and must not touch it
     * afterwards.
     */
    protected FieldElement(int[] limbs)
    {
        this.limbs = limbs;
    }

    @Override
    public boolean testBitZero()
    {
        return Limbs.getBit(limbs, 0) == 1;
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Limbs.toBigInteger(limbs);
    }

    @Override
    public BaseFieldElement add(BaseFieldElement b)
    {
        int[] z = Limbs.create();
        // The cast throws ClassCastException if b is another field element type. The same holds
        // for multiply, subtract and divide.
        FieldArithmetic.add(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }

    @Override
    public BaseFieldElement square()
    {
        int[] z = Limbs.create();
        FieldArithmetic.square(this.limbs, z);
        return new FieldElement(z);
    }

    /**
     * Square root by a fixed chain of squarings and multiplications; returns null when
     * the element has no square root.
     */
    @Override
    public BaseFieldElement sqrt()
    {
        int[] x = limbs;
        // Zero and one are their own square roots, so they skip the chain.
        if (Limbs.isZero(x)||Limbs.isOne(x))
        {
            return this;
        }

        int[] x2 = Limbs.create();
        FieldArithmetic.square(x, x2);
        FieldArithmetic.multiply(x2, x, x2);
        int[] x3 = Limbs.create();
        FieldArithmetic.square(x2, x3);
        FieldArithmetic.multiply(x3, x, x3);
        int[] x6 = Limbs.create();
        FieldArithmetic.squareN(x3, 3, x6);
        FieldArithmetic.multiply(x6, x3, x6);
        FieldArithmetic.squareN(x6, 2, x6);
        FieldArithmetic.multiply(x6, x2, x6);
        FieldArithmetic.squareN(x6, 8, x2);
        FieldArithmetic.multiply(x2, x6, x2);
        FieldArithmetic.squareN(x2, 3, x6);
        FieldArithmetic.multiply(x6, x3, x6);
        int[] x12 = Limbs.create();
        FieldArithmetic.squareN(x6, 16, x12);
        FieldArithmetic.multiply(x12, x2, x12);
        FieldArithmetic.squareN(x12, 35, x2);
        FieldArithmetic.multiply(x2, x12, x2);
        FieldArithmetic.squareN(x2, 70, x12);
        FieldArithmetic.multiply(x12, x2, x12);
        FieldArithmetic.squareN(x12, 19, x2);
        FieldArithmetic.multiply(x2, x6, x2);
        FieldArithmetic.squareN(x2, 20, x2);
        FieldArithmetic.multiply(x2, x6, x2);
        FieldArithmetic.squareN(x2, 4, x2);
        FieldArithmetic.multiply(x2, x3, x2);
        FieldArithmetic.squareN(x2, 6, x2);
        FieldArithmetic.multiply(x2, x3, x2);
        FieldArithmetic.square(x2, x2);
        // Squares the candidate root into x3 for the check below. x3's earlier value is no longer
        // needed here.
        FieldArithmetic.square(x2, x3);

        // Only a true root squares back to the input. Otherwise the element has no root and null
        // is returned.
        return Limbs.equal(x, x3) ? new FieldElement(x2) : null;
    }

    @Override
    public BaseFieldElement addOne()
    {
        int[] z = Limbs.create();
        FieldArithmetic.addOne(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public BaseFieldElement multiply(BaseFieldElement b)
    {
        int[] z = Limbs.create();
        FieldArithmetic.multiply(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }

    @Override
    public boolean isZero()
    {
        return Limbs.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return Limbs.isOne(this.limbs);
    }

    @Override
    public BaseFieldElement invert()
    {
        int[] z = Limbs.create();
        FieldArithmetic.invert(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public int hashCode()
    {
        // Hashes six words of limbs, consistent with equals comparing limb contents.
        return MODULUS.hashCode() ^ ArrayHashes.hash(limbs, 0, 6);
    }

    @Override
    public int getFieldSize()
    {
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
        return Limbs.equal(this.limbs, o.limbs);
    }

    @Override
    public BaseFieldElement divide(BaseFieldElement b)
    {
        int[] z = Limbs.create();
        // b is inverted into z, then z is both input and output of the multiply.
        FieldArithmetic.invert(((FieldElement)b).limbs, z);
        FieldArithmetic.multiply(z, this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public BaseFieldElement negate()
    {
        int[] z = Limbs.create();
        FieldArithmetic.negate(this.limbs, z);
        return new FieldElement(z);
    }

    @Override
    public BaseFieldElement subtract(BaseFieldElement b)
    {
        int[] z = Limbs.create();
        FieldArithmetic.subtract(this.limbs, ((FieldElement)b).limbs, z);
        return new FieldElement(z);
    }
}
