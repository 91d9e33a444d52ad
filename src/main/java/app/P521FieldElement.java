package app;

import java.math.BigInteger;

/**
 * Element of the prime field given by modulus, held as 17 32-bit words (544 bits) in x. Each
 * arithmetic method here writes into a freshly created array and wraps that.
 */
public class P521FieldElement extends FieldElement.AbstractPrime
{
    public static final BigInteger modulus = new BigInteger(1,
            HexCodec.decode("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

    protected int[] x;

    @Override
    public BigInteger toBigInteger()
    {
        return LongArrays.toBigInteger(17, this.x);
    }

    @Override
    public boolean testBitZero()
    {
        return LongArrays.getBit(this.x, 0) == 1;
    }

    @Override
    public FieldElement subtract(final FieldElement other)
    {
        final int[] result = LongArrays.create(17);
        // The cast throws ClassCastException if other is not a P521FieldElement. The same holds
        // for multiply, divide and add.
        P521Field.subtract(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    @Override
    public FieldElement square()
    {
        final int[] result = LongArrays.create(17);
        P521Field.square(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public FieldElement sqrt()
    {
        final int[] value = this.x;
        // Zero and one are their own square roots, so they are returned unchanged. A null result
        // means value has no square root.
        if (!LongArrays.isZero(17, value) && !LongArrays.isOne(17, value)) {
            final int[] root = LongArrays.create(17);
            final int[] check = LongArrays.create(17);
            // The candidate root is value^(2^519); it is only returned if it squares back to value
            P521Field.squareN(value, 519, root);
            P521Field.square(root, check);
            return LongArrays.equal(17, value, check) ? new P521FieldElement(root) : null;
        }
        return this;
    }

    @Override
    public FieldElement negate()
    {
        final int[] result = LongArrays.create(17);
        P521Field.negate(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public FieldElement multiply(final FieldElement other)
    {
        final int[] result = LongArrays.create(17);
        P521Field.multiply(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    @Override
    public boolean isZero()
    {
        return LongArrays.isZero(17, this.x);
    }

    @Override
    public boolean isOne()
    {
        return LongArrays.isOne(17, this.x);
    }

    @Override
    public FieldElement invert()
    {
        final int[] result = LongArrays.create(17);
        P521Field.invert(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public int hashCode()
    {
        // Depends only on the 17 words of x, the same data equals compares, so equal elements hash
        // alike.
        return P521FieldElement.modulus.hashCode() ^ ByteArrays.hashOf(this.x, 0, 17);
    }

    @Override
    public int getFieldSize()
    {
        return P521FieldElement.modulus.bitLength();
    }

    @Override
    public boolean equals(final Object o)
    {
        if (o == this) {
            return true;
        }
        if (!(o instanceof P521FieldElement)) {
            return false;
        }
        final P521FieldElement other = (P521FieldElement)o;
        return LongArrays.equal(17, this.x, other.x);
    }

    @Override
    public FieldElement divide(final FieldElement other)
    {
        final int[] result = LongArrays.create(17);
        // Division is this * other^-1. The inverse lands in result, which then also receives the
        // product.
        P521Field.invert(((P521FieldElement)other).x, result);
        P521Field.multiply(result, this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public FieldElement addOne()
    {
        final int[] result = LongArrays.create(17);
        P521Field.addOne(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public FieldElement add(final FieldElement other)
    {
        final int[] result = LongArrays.create(17);
        P521Field.add(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    /**
     * Wraps the given array without copying, so the caller must not change it afterwards.
     */
    protected P521FieldElement(final int[] x) {
        this.x = x;
    }

    public P521FieldElement(final BigInteger value) {
        // Only canonical values with 0 <= value < modulus are accepted. Null also throws.
        if (value == null || value.signum() < 0 || value.compareTo(P521FieldElement.modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP521R1FieldElement");
        }
        this.x = P521Field.fromBigInteger(value);
    }

    /**
     * Creates the zero element.
     */
    public P521FieldElement() {
        this.x = LongArrays.create(17);
    }
}
