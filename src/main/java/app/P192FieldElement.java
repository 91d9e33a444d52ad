/*
 * Represents an element of the prime field fixed by MODULUS as six 32-bit limbs, so Bouncy Castle
 * curve code can use it through ECFieldElement. Each arithmetic method allocates a fresh limb
 * array, has P192FieldOps compute into it, and wraps the result in a new element, leaving the
 * receiver's limbs untouched. Binary operations cast their argument to P192FieldElement, so both
 * operands must be of this class.
 */
package app;


import org.bouncycastle.math.ec.ECFieldElement;
import java.math.BigInteger;

public class P192FieldElement extends ECFieldElement.AbstractFp {
    public static final BigInteger MODULUS;
    /**
     * Six 32-bit words, least significant first, holding a value below MODULUS; the BigInteger
     * constructor checks this, the array constructor does not.
     */
    protected int[] limbs;

    static {
        MODULUS = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF"));
    }

    @Override

    public String getFieldName() {

        return "SecP192R1Field";

    }


    @Override
    public BigInteger toBigInteger() {
        return org.bouncycastle.math.raw.Nat192.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        // Bit 0 of limb 0 is the lowest bit of the value, so this reports whether the reduced
        // value is odd.
        return org.bouncycastle.math.raw.Nat192.getBit(this.limbs, 0) == 1;
    }

    @Override
    public ECFieldElement add(ECFieldElement other) {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        // other must be a P192FieldElement; any other ECFieldElement makes the cast throw
        // ClassCastException.
        P192FieldOps.addMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public ECFieldElement square() {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        P192FieldOps.square(this.limbs, result);
        return new P192FieldElement(result);
    }

    // Computes a square root with a fixed chain of squarings; null when the value has none
    @Override
    public ECFieldElement sqrt() {
        // Zero and one are their own square roots, so they skip the exponentiation and return this
        // element.
        int[] x = this.limbs;
        if(!org.bouncycastle.math.raw.Nat192.isZero(x) && !org.bouncycastle.math.raw.Nat192.isOne(x)) {
            int[] t1 = org.bouncycastle.math.raw.Nat192.create();
            int[] t2 = org.bouncycastle.math.raw.Nat192.create();
            P192FieldOps.square(x, t1);
            P192FieldOps.multiplyMod(t1, x, t1);
            P192FieldOps.squareRepeated(t1, 2, t2);
            P192FieldOps.multiplyMod(t2, t1, t2);
            P192FieldOps.squareRepeated(t2, 4, t1);
            P192FieldOps.multiplyMod(t1, t2, t1);
            P192FieldOps.squareRepeated(t1, 8, t2);
            P192FieldOps.multiplyMod(t2, t1, t2);
            P192FieldOps.squareRepeated(t2, 16, t1);
            P192FieldOps.multiplyMod(t1, t2, t1);
            P192FieldOps.squareRepeated(t1, 32, t2);
            P192FieldOps.multiplyMod(t2, t1, t2);
            P192FieldOps.squareRepeated(t2, 64, t1);
            P192FieldOps.multiplyMod(t1, t2, t1);
            // Each multiply after k squarings doubles the run of ones in the exponent: t1 holds
            // x^(2^128−1) before this line, and 62 more squarings turn it into x^(2^190−2^62).
            P192FieldOps.squareRepeated(t1, 62, t1);
            P192FieldOps.square(t1, t2);
            // Squaring the candidate and comparing it with x catches values with no square root,
            // which yield null instead of a wrong root.
            return org.bouncycastle.math.raw.Nat192.eq(x, t2) ? new P192FieldElement(t1) : null;
        }
        return this;
    }

    @Override
    public ECFieldElement negate() {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        P192FieldOps.negate(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public ECFieldElement multiply(ECFieldElement other) {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        P192FieldOps.multiplyMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public boolean isZero() {
        return org.bouncycastle.math.raw.Nat192.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return org.bouncycastle.math.raw.Nat192.isOne(this.limbs);
    }

    @Override
    public ECFieldElement invert() {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        P192FieldOps.invert(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Mixes the modulus hash with the hash of all six limbs, matching equals, which compares
        // limbs only.
        return P192FieldElement.MODULUS.hashCode() ^ org.bouncycastle.util.Arrays.hashCode(this.limbs, 0, 6);
    }

    @Override
    public int getFieldSize() {
        return P192FieldElement.MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof P192FieldElement ? org.bouncycastle.math.raw.Nat192.eq(this.limbs, ((P192FieldElement) other).limbs) : false;
    }

    @Override
    public ECFieldElement divide(ECFieldElement other) {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        // Division is inversion of the divisor followed by multiplication; result can hold the
        // inverse and then the product because multiplyMod builds the product in a separate wide
        // buffer.
        P192FieldOps.invert(((P192FieldElement) other).limbs, result);
        P192FieldOps.multiplyMod(result, this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public ECFieldElement addOne() {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        // P192FieldOps.subtract adds one to its input and reduces the sum, which gives this
        // element plus one.
        P192FieldOps.subtract(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public ECFieldElement subtract(ECFieldElement other) {
        int[] result = org.bouncycastle.math.raw.Nat192.create();
        P192FieldOps.subtractMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    /**
     * Stores the array as is, with no copy or range check, so it must already be reduced and not
     * be written by other code afterwards.
     */
    protected P192FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public P192FieldElement(BigInteger value) {
        // Accepts only 0 ≤ value < MODULUS; MODULUS itself or −1, for example, throws
        // IllegalArgumentException instead of being reduced.
        if(value != null && value.signum() >= 0 && value.compareTo(P192FieldElement.MODULUS) < 0) {
            this.limbs = P192FieldOps.fromBigInteger(value);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecP192R1FieldElement");
    }

    public P192FieldElement() {
        this.limbs = org.bouncycastle.math.raw.Nat192.create();
    }
}
