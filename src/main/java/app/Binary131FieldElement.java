package app;

import java.math.BigInteger;

public class Binary131FieldElement extends FieldElement.Binary {
    protected long[] words;

    @Override
    public int trace() {
        return Binary131Arithmetic.trace(this.words);
    }

    @Override
    public BigInteger toBigInteger() {
        return LongArrayOps.toBigInteger(this.words);
    }

    @Override
    public boolean testBitZero() {
        return (this.words[0] & 1) != 0;
    }

    @Override
    public FieldElement subtract(FieldElement other) {
        // In a binary field, subtracting is the same as adding.
        return add(other);
    }

    /**
     * A pow of zero or less returns this very instance rather than a copy.
     */
    @Override
    public FieldElement squarePow(int pow) {
        if (pow < 1) {
            return this;
        }
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.squareN(this.words, pow, result);
        return new Binary131FieldElement(result);
    }

    /**
     * Computes this squared plus x times y. Both terms build up unreduced in a five-word buffer,
     * and reduce runs once at the end.
     */
    @Override
    public FieldElement squarePlusProduct(FieldElement x, FieldElement y) {
        long[] self = this.words;
        long[] xWords = ((Binary131FieldElement) x).words;
        long[] yWords = ((Binary131FieldElement) y).words;
        long[] ext = LongArrays.create(5);
        Binary131Arithmetic.squareAddToExt(self, ext);
        Binary131Arithmetic.multiplyAddToExt(xWords, yWords, ext);
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.reduce(ext, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public FieldElement square() {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.square(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public FieldElement sqrt() {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.sqrt(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] self = this.words;
        long[] bWords = ((Binary131FieldElement) b).words;
        long[] xWords = ((Binary131FieldElement) x).words;
        long[] yWords = ((Binary131FieldElement) y).words;
        long[] ext = LongArrays.create(5);
        Binary131Arithmetic.multiplyAddToExt(self, bWords, ext);
        Binary131Arithmetic.multiplyAddToExt(xWords, yWords, ext);
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.reduce(ext, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public FieldElement multiplyMinusProduct(FieldElement b, FieldElement x, FieldElement y) {
        // Minus equals plus in characteristic two, so this call simply delegates.
        return multiplyPlusProduct(b, x, y);
    }

    @Override
    public FieldElement multiply(FieldElement other) {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.multiply(this.words, ((Binary131FieldElement) other).words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public boolean isZero() {
        return LongArrayOps.isZero(this.words);
    }

    @Override
    public boolean isOne() {
        return LongArrayOps.isOne(this.words);
    }

    @Override
    public FieldElement invert() {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.invert(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Only the first three words are hashed. Elements that are equal have equal words, so they
        // hash the same.
        return ByteArrays.hashRange(this.words, 0, 3) ^ 131832;
    }

    @Override
    public FieldElement addOne() {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.addOne(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another element of this same class can compare equal.
        if (!(obj instanceof Binary131FieldElement)) {
            return false;
        }
        return LongArrayOps.equal(this.words, ((Binary131FieldElement) obj).words);
    }

    /**
     * The array is stored without being copied, so callers must not change it afterwards.
     */
    protected Binary131FieldElement(long[] words) {
        this.words = words;
    }

    @Override
    public FieldElement divide(FieldElement other) {
        return multiply(other.invert());
    }

    public Binary131FieldElement(BigInteger value) {
        // Rejects null, negative values, and values wider than 131 bits before converting them to
        // words.
        if (value == null || value.signum() < 0 || value.bitLength() > 131) {
            throw new IllegalArgumentException("x value invalid for SecT131FieldElement");
        }
        this.words = Binary131Arithmetic.fromBigInteger(value);
    }

    @Override
    public FieldElement halfTrace() {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.halfTrace(this.words, result);
        return new Binary131FieldElement(result);
    }

    @Override
    public FieldElement add(FieldElement other) {
        long[] result = LongArrayOps.create();
        Binary131Arithmetic.add(this.words, ((Binary131FieldElement) other).words, result);
        return new Binary131FieldElement(result);
    }

    public Binary131FieldElement() {
        this.words = LongArrayOps.create();
    }

    @Override
    public boolean hasFastTrace() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public FieldElement negate() {
        // Every element is its own negative in a binary field, so the element itself is returned.
        return this;
    }
}
