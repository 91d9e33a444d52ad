/*
 * Represents an element of the prime field defined by MODULUS as a five-word array, delegating the
 * arithmetic to BouncyCastle's SecP160R1Field. Each operation writes into a fresh array and
 * returns a new element, so it never changes an element it reads. The int[] constructor wraps the
 * given array without copying, and ECPoint160 relies on this by writing results straight into a
 * new element's value. sqrt returns null for non-residues. equals and hashCode go by the five
 * words.
 */
package o;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class Field160Element extends ECFieldElement.AbstractFp {
    /**
     * Little-endian 32-bit words of the value, kept below MODULUS by the field routines.
     */
    protected int[] value;
    /**
     * 40 hex digits, so 160 bits, which getFieldSize reports.
     */
    public static final BigInteger MODULUS = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF7FFFFFFF"));

    public Field160Element() {
        this.value = org.bouncycastle.math.raw.Nat160.create();
    }

    public Field160Element(BigInteger x) {
        // Accepts only 0 <= x < MODULUS, so stored values are already reduced.
        if (x == null || x.signum() < 0 || x.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP160R1FieldElement");
        }
        this.value = org.bouncycastle.math.ec.custom.sec.SecP160R1Field.fromBigInteger(x);
    }

    /**
     * Stores the caller's array itself, so later writes to it change this element.
     */
    protected Field160Element(int[] x) {
        this.value = x;
    }

    @Override

    public String getFieldName() {

        return "SecP160R1Field";

    }


    @Override
    public BigInteger toBigInteger() {
        return org.bouncycastle.math.raw.Nat160.toBigInteger(this.value);
    }

    @Override
    public boolean testBitZero() {
        // The parity of the integer value, read from the lowest word.
        return org.bouncycastle.math.raw.Nat160.getBit(this.value, 0) == 1;
    }

    @Override
    public int getFieldSize() {
        return MODULUS.bitLength();
    }

    @Override
    public ECFieldElement subtract(ECFieldElement b) {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.subtract(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement add(ECFieldElement b) {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.add(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement b) {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(this.value, ((Field160Element) b).value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement divide(ECFieldElement b) {
        // Computes this · b^-1 by inverting b into z and then multiplying in place.
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.inv(((Field160Element) b).value, z);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(z, this.value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement addOne() {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.addOne(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement invert() {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.inv(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement negate() {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.negate(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public ECFieldElement square() {
        int[] z = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(this.value, z);
        return new Field160Element(z);
    }

    @Override
    public boolean isZero() {
        return org.bouncycastle.math.raw.Nat160.isZero(this.value);
    }

    @Override
    public boolean isOne() {
        return org.bouncycastle.math.raw.Nat160.isOne(this.value);
    }

    // Returns null when this element has no square root.
    @Override
    public ECFieldElement sqrt() {
        int[] x = this.value;
        // Zero and one are their own square roots and return this element unchanged.
        if (org.bouncycastle.math.raw.Nat160.isZero(x) || org.bouncycastle.math.raw.Nat160.isOne(x)) {
            return this;
        }
        // The chain builds x^(2^128 - 1) by doubling runs of ones (2, 4, 8, ... 128). One more
        // square times x gives x^(2^129 - 1), and 29 squarings give x^(2^158 - 2^29) = x^((p +
        // 1)/4) for p = 2^160 - 2^31 - 1, which is 3 mod 4.
        int[] y1 = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(x, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y1, x, y1);
        int[] y2 = org.bouncycastle.math.raw.Nat160.create();
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y1, 2, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y2, y1, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y2, 4, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y1, y2, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y1, 8, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y2, y1, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y2, 16, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y1, y2, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y1, 32, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y2, y1, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y2, 64, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y1, y2, y1);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(y1, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.multiply(y2, x, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.squareN(y2, 29, y2);
        org.bouncycastle.math.ec.custom.sec.SecP160R1Field.square(y2, y1);
        // The candidate is a root only if its square equals x; otherwise x is a non-residue and
        // null is returned.
        if (org.bouncycastle.math.raw.Nat160.eq(x, y1)) {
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
        return org.bouncycastle.math.raw.Nat160.eq(this.value, o.value);
    }

    @Override
    public int hashCode() {
        // Equal words give equal hashes, which keeps this consistent with equals.
        return MODULUS.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(this.value, 0, 5);
    }
}
