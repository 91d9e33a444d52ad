package app;

import java.math.BigInteger;

/**
 * Each operation writes into a fresh limb array and returns a new element. The receiver is left as
 * it is.
 */
public class Curve25519Element extends FieldElement.valueOf {
    private static final int[] CONSTANT_LIMBS;
    public static final BigInteger MODULUS = IntArrayMath.valueOf(Curve25519Ops.invoke);
    protected int[] limbs;

    public BigInteger MediaBrowserCompatMediaItem() {
        return IntArrayMath.valueOf(this.limbs);
    }

    public boolean MediaDescriptionCompat() {
        return IntArrayMath.valueOf(this.limbs, 0) == 1;
    }

    public FieldElement create(FieldElement other) {
        int[] result = IntArrayMath.valueOf();
        // The other element must also be a Curve25519Element, or the cast throws
        // ClassCastException.
        Curve25519Ops.valueOf(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    public FieldElement write() {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.valueOf(this.limbs, result);
        return new Curve25519Element(result);
    }

    // Square root by a fixed exponentiation chain; returns null if no root exists.
    public FieldElement read() {
        int[] x = this.limbs;
        // An element that passes either test is returned as its own root.
        if (IntArrayMath.values(x) || IntArrayMath.invokeSuspend(x)) {
            return this;
        }
        int[] t1 = IntArrayMath.valueOf();
        Curve25519Ops.valueOf(x, t1);
        Curve25519Ops.values(t1, x, t1);
        Curve25519Ops.valueOf(t1, t1);
        Curve25519Ops.values(t1, x, t1);
        int[] t2 = IntArrayMath.valueOf();
        Curve25519Ops.valueOf(t1, t2);
        Curve25519Ops.values(t2, x, t2);
        int[] t3 = IntArrayMath.valueOf();
        Curve25519Ops.valueOf(t2, 3, t3);
        Curve25519Ops.values(t3, t1, t3);
        Curve25519Ops.valueOf(t3, 4, t1);
        Curve25519Ops.values(t1, t2, t1);
        Curve25519Ops.valueOf(t1, 4, t3);
        Curve25519Ops.values(t3, t2, t3);
        Curve25519Ops.valueOf(t3, 15, t2);
        Curve25519Ops.values(t2, t3, t2);
        Curve25519Ops.valueOf(t2, 30, t3);
        Curve25519Ops.values(t3, t2, t3);
        Curve25519Ops.valueOf(t3, 60, t2);
        Curve25519Ops.values(t2, t3, t2);
        Curve25519Ops.valueOf(t2, 11, t3);
        Curve25519Ops.values(t3, t1, t3);
        Curve25519Ops.valueOf(t3, 120, t1);
        Curve25519Ops.values(t1, t2, t1);
        Curve25519Ops.valueOf(t1, t1);
        Curve25519Ops.valueOf(t1, t2);
        // The candidate in t1 is kept only if the check value in t2 equals x.
        if (IntArrayMath.invoke(x, t2)) {
            return new Curve25519Element(t1);
        }
        // If the first candidate fails, it is multiplied by CONSTANT_LIMBS and checked once more.
        Curve25519Ops.values(t1, CONSTANT_LIMBS, t1);
        Curve25519Ops.valueOf(t1, t2);
        if (IntArrayMath.invoke(x, t2)) {
            return new Curve25519Element(t1);
        }
        return null;
    }

    public FieldElement IconCompatParcelizer() {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.create(this.limbs, result);
        return new Curve25519Element(result);
    }

    public FieldElement values(FieldElement other) {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.values(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    public boolean RemoteActionCompatParcelizer() {
        return IntArrayMath.values(this.limbs);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return IntArrayMath.invokeSuspend(this.limbs);
    }

    public FieldElement create() {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.invoke(this.limbs, result);
        return new Curve25519Element(result);
    }

    public int hashCode() {
        // Hashes the same eight limbs that equals compares, so equal elements hash alike.
        return MODULUS.hashCode() ^ IntArrayHash.valueOf(this.limbs, 0, 8);
    }

    public int invokeSuspend() {
        // The bit length of MODULUS, not of this value.
        return MODULUS.bitLength();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Curve25519Element)) {
            return false;
        }
        // Only other Curve25519Elements can be equal; the limbs are compared.
        return IntArrayMath.invoke(this.limbs, ((Curve25519Element) obj).limbs);
    }

    public FieldElement invokeSuspend(FieldElement other) {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.invoke(((Curve25519Element) other).limbs, result);
        // Here result is both input and output, as in read().
        Curve25519Ops.values(result, this.limbs, result);
        return new Curve25519Element(result);
    }

    public FieldElement values() {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.invokeSuspend(this.limbs, result);
        return new Curve25519Element(result);
    }

    public FieldElement valueOf(FieldElement other) {
        int[] result = IntArrayMath.valueOf();
        Curve25519Ops.invoke(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    /**
     * The array is stored without a copy, so the caller must not change it afterwards.
     */
    protected Curve25519Element(int[] limbs) {
        this.limbs = limbs;
    }

    public Curve25519Element(BigInteger value) {
        // Keeps every element in [0, MODULUS). MODULUS itself is rejected and MODULUS - 1 is
        // accepted.
        if (value == null || value.signum() < 0 || value.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
        }
        this.limbs = Curve25519Ops.valueOf(value);
    }

    static {
        CONSTANT_LIMBS = new int[]{1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848};
    }

    public Curve25519Element() {
        this.limbs = IntArrayMath.valueOf();
    }
}
