/*
 * Represents one element of the prime field whose size is modulus, held as 17 32-bit words in x
 * with the least significant word first. It implements Bouncy Castle's field-element operations by
 * delegating to SecP521R1Field and Nat. Each arithmetic method allocates a fresh 17-word array,
 * lets the library write the result into it, and wraps that array in a new element, so operands'
 * arrays are passed only as inputs. Binary operations cast their argument to P521FieldElement, so
 * both operands must be of this class. P521Point reads and writes x directly when it builds
 * points.
 */
package app;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class P521FieldElement extends ECFieldElement.AbstractFp
{
    /**
     * Field size, used as the exclusive upper bound in the BigInteger constructor and as the
     * source for hashCode and getFieldSize.
     */
    public static final BigInteger modulus = new BigInteger(1,
            org.bouncycastle.util.encoders.Hex.decodeStrict("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));

    /**
     * Seventeen words hold 544 bits. The field is protected and non-final, and the int[]
     * constructor stores the given array itself rather than a copy.
     */
    protected int[] x;

    @Override

    public String getFieldName() {

        return "SecP521R1Field";

    }


    @Override
    public BigInteger toBigInteger()
    {
        // Reads all 17 words as one unsigned number.
        return org.bouncycastle.math.raw.Nat.toBigInteger(17, this.x);
    }

    @Override
    public boolean testBitZero()
    {
        // Bit zero is the lowest bit of word 0, so this reports whether the stored value is odd.
        return org.bouncycastle.math.raw.Nat.getBit(this.x, 0) == 1;
    }

    @Override
    public ECFieldElement subtract(final ECFieldElement other)
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        // The cast throws ClassCastException if other is an element of another field
        // implementation; add, multiply and divide cast the same way.
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.subtract(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    @Override
    public ECFieldElement square()
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public ECFieldElement sqrt()
    {
        final int[] value = this.x;
        // Zero and one are their own square roots, so they are returned unchanged without the
        // exponentiation.
        if (!org.bouncycastle.math.raw.Nat.isZero(17, value) && !org.bouncycastle.math.raw.Nat.isOne(17, value)) {
            final int[] root = org.bouncycastle.math.raw.Nat.create(17);
            final int[] check = org.bouncycastle.math.raw.Nat.create(17);
            // The candidate root is value^(2^519); it is only returned if it squares back to value
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.squareN(value, 519, root);
            org.bouncycastle.math.ec.custom.sec.SecP521R1Field.square(root, check);
            // null signals that value has no square root in this field.
            return org.bouncycastle.math.raw.Nat.eq(17, value, check) ? new P521FieldElement(root) : null;
        }
        return this;
    }

    @Override
    public ECFieldElement negate()
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.negate(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public ECFieldElement multiply(final ECFieldElement other)
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    @Override
    public boolean isZero()
    {
        return org.bouncycastle.math.raw.Nat.isZero(17, this.x);
    }

    @Override
    public boolean isOne()
    {
        return org.bouncycastle.math.raw.Nat.isOne(17, this.x);
    }

    @Override
    public ECFieldElement invert()
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.inv(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public int hashCode()
    {
        // Depends only on the 17 words, as equals does, so elements that are equal also hash
        // alike.
        return P521FieldElement.modulus.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(this.x, 0, 17);
    }

    @Override
    public int getFieldSize()
    {
        // Computed from the modulus on each call.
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
        return org.bouncycastle.math.raw.Nat.eq(17, this.x, other.x);
    }

    @Override
    public ECFieldElement divide(final ECFieldElement other)
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        // Division is multiplication by the inverse. The inverse of other goes into result, which
        // is then multiplied by this in place, with the same array serving as input and output.
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.inv(((P521FieldElement)other).x, result);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.multiply(result, this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public ECFieldElement addOne()
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.addOne(this.x, result);
        return new P521FieldElement(result);
    }

    @Override
    public ECFieldElement add(final ECFieldElement other)
    {
        final int[] result = org.bouncycastle.math.raw.Nat.create(17);
        org.bouncycastle.math.ec.custom.sec.SecP521R1Field.add(this.x, ((P521FieldElement)other).x, result);
        return new P521FieldElement(result);
    }

    /**
     * Takes the given array as-is without copying it. P521Point wraps its scratch arrays this way
     * and then keeps writing into them through x.
     */
    protected P521FieldElement(final int[] x) {
        this.x = x;
    }

    public P521FieldElement(final BigInteger value) {
        // Rejects null, negative values and values at or above modulus. For example, modulus
        // itself throws IllegalArgumentException, while modulus minus one is accepted.
        if (value == null || value.signum() < 0 || value.compareTo(P521FieldElement.modulus) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP521R1FieldElement");
        }
        // fromBigInteger converts the checked value into the 17-word form.
        this.x = org.bouncycastle.math.ec.custom.sec.SecP521R1Field.fromBigInteger(value);
    }

    public P521FieldElement() {
        // The default element is zero, because a new Java int array is zero-filled.
        this.x = org.bouncycastle.math.raw.Nat.create(17);
    }
}
