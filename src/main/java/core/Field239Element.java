/*
 * Represents an element of a 239-bit field as an array of long limbs and implements each
 * FieldElement operation by calling the matching static Field239 routine. Every operation that
 * builds a result allocates a new limb array through IntArrayMath and wraps it in a new element.
 * The compound multiply-add operations collect their unreduced products in a double-width buffer
 * before a single reduction. Arguments are cast to Field239Element, so elements of other
 * FieldElement types cannot be mixed in.
 */
package core;

import java.math.BigInteger;

public class Field239Element extends FieldElement.Base {
    /**
     * Limb array holding the element's bits; operations read it and write their results into new
     * arrays, while the protected constructor adopts a caller's array without copying.
     */
    protected long[] data;

    @Override
    public int getUsedBits() {
        return Field239.getUsedBits(data);
    }

    @Override
    public BigInteger toBigInteger() {
        return IntArrayMath.toBigInteger(data);
    }

    @Override
    public boolean testBitZero() {
        // Reads only the lowest bit of limb 0, so no BigInteger conversion is needed.
        return (this.data[0] & 1) != 0;
    }

    @Override
    public FieldElement add(FieldElement addend) {
        long[] z = IntArrayMath.create();
        // The cast means passing an element of another FieldElement type throws
        // ClassCastException.
        Field239.add(this.data, ((Field239Element) addend).data, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement squarePow(int pow) {
        // A pow of 0 or any negative value returns this same instance rather than a new element.
        if (pow < 1) {
            return this;
        }
        long[] x = this.data;
        long[] z = IntArrayMath.create();

        Field239.squarePow(x, pow, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement multiplyPlusProduct(FieldElement x, FieldElement y) {
        long[] ax = this.data;
        long[] xx = ((Field239Element) x).data;
        long[] yx = ((Field239Element) y).data;

        // accumulate in a double-width buffer, then reduce once
        long[] tt = IntArrayMath.createExt();
        // Computes this plus x times y: this is added into the extended buffer first, and the
        // product is accumulated on top of it.
        Field239.addToExt(ax, tt);
        Field239.multiplyAddToExt(xx, yx, tt);

        long[] z = IntArrayMath.create();
        Field239.reduce(tt, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement invert() {
        long[] z = IntArrayMath.create();
        Field239.invert(data, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement sqrt() {
        long[] x = this.data;

        long[] z = IntArrayMath.create();
        Field239.sqrt(x, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement multiplyAddProduct(FieldElement b, FieldElement x, FieldElement y) {
        long[] ax = this.data;
        long[] bx = ((Field239Element) b).data;
        long[] xx = ((Field239Element) x).data;
        long[] yx = ((Field239Element) y).data;

        long[] tt = IntArrayMath.createExt();
        // Computes this times b plus x times y; both products are summed unreduced in one extended
        // buffer, so reduction runs once instead of twice.
        Field239.multiplyAddToExt(ax, bx, tt);
        Field239.multiplyAddToExt(xx, yx, tt);

        long[] z = IntArrayMath.create();
        Field239.reduce(tt, z);
        return new Field239Element(z);
    }

    @Override
    public FieldElement multiplyAddProductInternal(FieldElement b, FieldElement x, FieldElement y) {
        // Delegates directly, so both entry points give identical results.
        return multiplyAddProduct(b, x, y);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        long[] z = IntArrayMath.create();
        Field239.multiply(this.data, ((Field239Element) b).data, z);
        return new Field239Element(z);
    }

    @Override
    public boolean isZero() {
        return IntArrayMath.isZero(data);
    }

    @Override
    public boolean isOne() {
        return IntArrayMath.isOne(data);
    }

    @Override
    public FieldElement negate() {
        long[] z = IntArrayMath.create();
        Field239.negate(data, z);
        return new Field239Element(z);
    }

    @Override
    public int hashCode() {
        // Hashes four limbs starting at index 0 and XORs in a fixed constant, so elements with
        // identical limbs hash alike.
        return IntArrayHash.hash(data, 0, 4) ^ 0x16CAFFE;
    }

    @Override
    public FieldElement square() {
        long[] z = IntArrayMath.create();
        Field239.square(data, z);
        return new Field239Element(z);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only another Field239Element can compare equal; an element of a different FieldElement
        // type returns false even if its value is the same.
        if (!(obj instanceof Field239Element)) {
            return false;
        }
        Field239Element o = (Field239Element) obj;
        return IntArrayMath.areEqual(this.data, o.data);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        // Division is multiplication by the divisor's inverse, costing one inversion plus one
        // multiplication.
        return multiply(b.invert());
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        // Subtraction reuses add, so a.subtract(b) and a.add(b) return the same value here.
        return add(b);
    }

    @Override
    public FieldElement twice() {
        long[] z = IntArrayMath.create();
        Field239.twice(data, z);
        return new Field239Element(z);
    }

    /**
     * Adopts x as the backing array without copying, so later writes to x change this element.
     */
    protected Field239Element(long[] x) {
        this.data = x;
    }

    public Field239Element(BigInteger x) {
        // Accepts only values from 0 up to 2^239 - 1. For example, 2^239 has bitLength 240 and is
        // rejected, as are null and negative inputs.
        if (x == null || x.signum() < 0 || x.bitLength() > 239) {
            throw new IllegalArgumentException("x value invalid for SecT239FieldElement");
        }
        this.data = Field239.fromBigInteger(x);
    }

    public Field239Element() {
        // Allocates a fresh limb array through IntArrayMath.create.
        this.data = IntArrayMath.create();
    }

    @Override
    public FieldElement toFieldElement() {
        return this;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public int getFieldSize() {
        return 239;
    }
}
