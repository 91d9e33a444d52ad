package o;

import java.math.BigInteger;

public class Field160Element extends FieldElement.PrimeFieldElement {
    protected int[] value;
    /**
     * Element values always lie in [0, MODULUS).
     */
    public static final BigInteger MODULUS = new BigInteger(1, Base64Decoder.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFF"));

    public Field160Element() {
        this.value = Words160.create();
    }

    public Field160Element(BigInteger x) {
        // Rejects null, negative or too large input so value starts fully reduced.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R1FieldElement");
        }
        this.value = Field160Math.fromBigInteger(x);
    }

    /**
     * Keeps the given array without copying it, so the caller must not reuse it.
     */
    protected Field160Element(int[] x) {
        this.value = x;
    }

    @Override
    public BigInteger toBigInteger() {
        return Words160.toBigInteger(this.value);
    }

    @Override
    public boolean testBitZero() {
        // Bit zero is the parity of the reduced value.
        return Words160.getBit(this.value, 0) == 1;
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public FieldElement subtract(FieldElement b) {
        // Every operation writes into a fresh array, so neither operand is ever changed.
        int[] z = Words160.create();
        Field160Math.subtract(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement add(FieldElement b) {
        int[] z = Words160.create();
        Field160Math.add(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement multiply(FieldElement b) {
        int[] z = Words160.create();
        Field160Math.multiply(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement divide(FieldElement b) {
        int[] z = Words160.create();
        // Computes this * b^-1; z holds the inverse and is then overwritten in place by the
        // product.
        Field160Math.invert(((Field160Element) b).value, z);
        Field160Math.multiply(z, this.value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement addOne() {
        int[] z = Words160.create();
        Field160Math.addOne(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement invert() {
        int[] z = Words160.create();
        Field160Math.invert(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement negate() {
        int[] z = Words160.create();
        Field160Math.negate(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public FieldElement square() {
        int[] z = Words160.create();
        Field160Math.square(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public boolean isZero() {
        return Words160.isZero(this.value);
    }

    @Override
    public boolean isOne() {
        return Words160.isOne(this.value);
    }

    // Returns null when this element has no square root.
    @Override
    public FieldElement sqrt() {
        // 0 and 1 are their own square roots.
        int[] x = this.value;
        if (Words160.isZero(x) || Words160.isOne(x)) {
            return this;
        }
        // Raises x to a fixed power through a chain of squarings and multiplications; the result
        // is only a candidate root.
        int[] y1 = Words160.create();
        Field160Math.square(x, y1);
        Field160Math.multiply(y1, x, y1);
        int[] y2 = Words160.create();
        Field160Math.squareN(y1, 2, y2);
        Field160Math.multiply(y2, y1, y2);
        Field160Math.squareN(y2, 4, y1);
        Field160Math.multiply(y1, y2, y1);
        Field160Math.squareN(y1, 8, y2);
        Field160Math.multiply(y2, y1, y2);
        Field160Math.squareN(y2, 16, y1);
        Field160Math.multiply(y1, y2, y1);
        Field160Math.squareN(y1, 32, y2);
        Field160Math.multiply(y2, y1, y2);
        Field160Math.squareN(y2, 64, y1);
        Field160Math.multiply(y1, y2, y1);
        Field160Math.square(y1, y2);
        Field160Math.multiply(y2, x, y2);
        Field160Math.squareN(y2, 29, y2);
        Field160Math.square(y2, y1);
        // The candidate is kept only if its square equals x; otherwise x has no root and null is
        // returned.
        if (Words160.equal(x, y1)) {
            return new Field160Element(y2);
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Field160Element)) {
            return false;
        }
        Field160Element o = (Field160Element) other;
        return Words160.equal(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Hashes the five words of value, so elements that are equal by equals also hash equally.
        return MODULUS.hashCode() ^ ByteArrays.hash(this.value, 0, 5);
    }
}
