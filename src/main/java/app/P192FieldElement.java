package app;

import java.math.BigInteger;

/**
 * Each operation writes into a fresh limb array and wraps it in a new element, so existing
 * instances are not changed.
 */
public class P192FieldElement extends FieldElement.PrimeField {
    public static final BigInteger MODULUS;
    protected int[] limbs;

    static {
        // The modulus is 2^192 − 2^64 − 1, so bitLength and fieldSize are 192.
        MODULUS = new BigInteger(1, HexCodec.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFF"));
    }

    @Override
    public BigInteger asBigInteger() {
        return RandomBytes.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return RandomBytes.getBit(this.limbs, 0) == 1;
    }

    @Override
    public FieldElement plus(FieldElement other) {
        int[] result = RandomBytes.create();
        // other must be a P192FieldElement; any other FieldElement makes the cast throw
        // ClassCastException.
        P192FieldOps.addMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public FieldElement squared() {
        int[] result = RandomBytes.create();
        P192FieldOps.square(this.limbs, result);
        return new P192FieldElement(result);
    }

    // Computes a square root with a fixed chain of squarings; null when the value has none
    @Override
    public FieldElement squareRoot() {
        int[] x = this.limbs;
        // 0 and 1 are their own roots and are returned as this.
        if(!RandomBytes.allZero(x) && !RandomBytes.isOneValue(x)) {
            int[] t1 = RandomBytes.create();
            int[] t2 = RandomBytes.create();
            // The chain raises x to 2^190 − 2^62, which is (MODULUS + 1) / 4. The intermediates
            // run through x^(2^k − 1) for k = 2, 4, 8, …, 128, then take 62 more squarings.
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
            P192FieldOps.squareRepeated(t1, 62, t1);
            // Squaring the candidate and comparing it with x decides the result: a mismatch means
            // x has no square root, so null is returned.
            P192FieldOps.square(t1, t2);
            return RandomBytes.equal(x, t2) ? new P192FieldElement(t1) : null;
        }
        return this;
    }

    @Override
    public FieldElement negated() {
        int[] result = RandomBytes.create();
        P192FieldOps.negate(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public FieldElement times(FieldElement other) {
        int[] result = RandomBytes.create();
        P192FieldOps.multiplyMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public boolean isZeroElement() {
        return RandomBytes.allZero(this.limbs);
    }

    @Override
    public boolean isOneElement() {
        return RandomBytes.isOneValue(this.limbs);
    }

    @Override
    public FieldElement inverse() {
        int[] result = RandomBytes.create();
        P192FieldOps.invert(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public int hashCode() {
        // equals compares limbs only, and equal limbs give equal hashes because the MODULUS part
        // is the same for every element.
        return P192FieldElement.MODULUS.hashCode() ^ IntArrayHash.hash(this.limbs, 0, 6);
    }

    @Override
    public int fieldSize() {
        return P192FieldElement.MODULUS.bitLength();
    }

    @Override
    public boolean equals(Object other) {
        if(other == this) {
            return true;
        }
        return other instanceof P192FieldElement ? RandomBytes.equal(this.limbs, ((P192FieldElement) other).limbs) : false;
    }

    @Override
    public FieldElement dividedBy(FieldElement other) {
        int[] result = RandomBytes.create();
        P192FieldOps.invert(((P192FieldElement) other).limbs, result);
        P192FieldOps.multiplyMod(result, this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public FieldElement plusOne() {
        int[] result = RandomBytes.create();
        P192FieldOps.subtract(this.limbs, result);
        return new P192FieldElement(result);
    }

    @Override
    public FieldElement minus(FieldElement other) {
        int[] result = RandomBytes.create();
        P192FieldOps.subtractMod(this.limbs, ((P192FieldElement) other).limbs, result);
        return new P192FieldElement(result);
    }

    /**
     * Stores the array without copying. Callers hand over ownership and must not change the array
     * afterwards.
     */
    protected P192FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    public P192FieldElement(BigInteger value) {
        // Accepts only 0 ≤ value < MODULUS. Null, negative or larger values throw
        // IllegalArgumentException.
        if(value != null && value.signum() >= 0 && value.compareTo(P192FieldElement.MODULUS) < 0) {
            this.limbs = P192FieldOps.fromBigInteger(value);
            return;
        }
        throw new IllegalArgumentException("x value invalid for SecP192R1FieldElement");
    }

    public P192FieldElement() {
        this.limbs = RandomBytes.create();
    }
}
