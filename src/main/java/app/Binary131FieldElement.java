/*
 * Implements arithmetic in a binary field of degree 131, storing each element as 64-bit words and
 * delegating the work to Bouncy Castle's SecT131Field and Nat192 routines. Operations that yield a
 * new value write into a freshly created word array and wrap it in a new element, so the receiver
 * is left unchanged. Because the field has characteristic 2, addition and subtraction coincide and
 * negation is the identity. The fused forms accumulate unreduced products before a single
 * reduction.
 */
package app;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class Binary131FieldElement extends ECFieldElement.AbstractF2m {
    /**
     * Holds the element's bits in 64-bit words; equals and hashCode look at the first three.
     */
    protected long[] words;

    @Override
    public int trace() {
        return org.bouncycastle.math.ec.custom.sec.SecT131Field.trace(this.words);
    }

    @Override

    public String getFieldName() {

        return "SecT131Field";

    }


    @Override
    public BigInteger toBigInteger() {
        return org.bouncycastle.math.raw.Nat192.toBigInteger64(this.words);
    }

    @Override
    public boolean testBitZero() {
        // Bit 0 is the constant coefficient of the polynomial representation.
        return (this.words[0] & 1) != 0;
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        // In characteristic 2 every element is its own negative, so x − y = x + y.
        return add(other);
    }

    @Override
    public ECFieldElement squarePow(int pow) {
        // A power below 1 means no squaring: pow 0 gives x^(2^0) = x, and negative values are
        // treated the same way.
        if (pow < 1) {
            return this;
        }
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.squareN(this.words, pow, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement squarePlusProduct(ECFieldElement x, ECFieldElement y) {
        long[] self = this.words;
        long[] xWords = ((Binary131FieldElement) x).words;
        long[] yWords = ((Binary131FieldElement) y).words;
        // Computes this² + x·y: both products are added unreduced into a five-word buffer, so only
        // one reduction runs.
        long[] ext = org.bouncycastle.math.raw.Nat.create64(5);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.squareAddToExt(self, ext);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.multiplyAddToExt(xWords, yWords, ext);
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.reduce(ext, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement square() {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.square(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement sqrt() {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.sqrt(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement multiplyPlusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        long[] self = this.words;
        long[] bWords = ((Binary131FieldElement) b).words;
        long[] xWords = ((Binary131FieldElement) x).words;
        long[] yWords = ((Binary131FieldElement) y).words;
        long[] ext = org.bouncycastle.math.raw.Nat.create64(5);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.multiplyAddToExt(self, bWords, ext);
        org.bouncycastle.math.ec.custom.sec.SecT131Field.multiplyAddToExt(xWords, yWords, ext);
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.reduce(ext, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement multiplyMinusProduct(ECFieldElement b, ECFieldElement x, ECFieldElement y) {
        // Same result as multiplyPlusProduct because a − c equals a + c in characteristic 2.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.multiply(this.words, ((Binary131FieldElement) other).words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public boolean isZero() {
        return org.bouncycastle.math.raw.Nat192.isZero64(this.words);
    }

    @Override
    public boolean isOne() {
        return org.bouncycastle.math.raw.Nat192.isOne64(this.words);
    }

    @Override
    public ECFieldElement invert() {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.invert(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Hashes the three words that equals compares, so equal elements hash alike.
        return org.bouncycastle.util.Arrays.hashCode(this.words, 0, 3) ^ 131832;
    }

    @Override
    public ECFieldElement addOne() {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.addOne(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binary131FieldElement)) {
            return false;
        }
        return org.bouncycastle.math.raw.Nat192.eq64(this.words, ((Binary131FieldElement) obj).words);
    }

    /**
     * Stores the array as given, without copying; the methods here pass it freshly created arrays.
     */
    protected Binary131FieldElement(long[] words) {
        this.words = words;
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        // Division goes through the inverse, costing one inversion plus one multiplication.
        return multiply(other.invert());
    }

    public Binary131FieldElement(BigInteger value) {
        // Accepts 0 through 2^131 − 1: for example 2^131 has bitLength 132 and is rejected, while
        // 2^131 − 1 has bitLength 131 and passes.
        if (value == null || value.signum() < 0 || value.bitLength() > 131) {
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        }
        this.words = org.bouncycastle.math.ec.custom.sec.SecT131Field.fromBigInteger(value);
    }

    @Override
    public ECFieldElement halfTrace() {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.halfTrace(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        long[] result = org.bouncycastle.math.raw.Nat192.create64();
        org.bouncycastle.math.ec.custom.sec.SecT131Field.add(this.words, ((Binary131FieldElement) other).words, result);
        return new Binary131FieldElement(result);
    }

    public Binary131FieldElement() {
        this.words = org.bouncycastle.math.raw.Nat192.create64();
    }

    @Override
    public boolean hasFastTrace() {
        // Tells callers that trace() is cheap here, since SecT131Field.trace computes it directly.
        return true;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public ECFieldElement negate() {
        // Every element is its own additive inverse in characteristic 2, so negation returns the
        // same object.
        return this;
    }
}
