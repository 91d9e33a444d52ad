/*
 * Wraps an element of the Curve25519 prime field as eight 32-bit limbs and implements the
 * timedWait.valueOf arithmetic on it by calling Bouncy Castle's Curve25519Field routines. Every
 * operation writes into a freshly created array and returns a new element, leaving this one
 * unchanged. Binary operations cast their argument to Curve25519Element, so any other timedWait
 * subtype fails with ClassCastException. The BigInteger constructor checks the range, while the
 * array constructor does no checking.
 */
package app;

import java.math.BigInteger;

import o.timedWait;
import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.ec.custom.djb.Curve25519FieldElement;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;

public class Curve25519Element extends timedWait.valueOf {
    /**
     * Eight-limb constant used only by the second test in read().
     */
    private static final int[] CONSTANT_LIMBS;
    public static final BigInteger MODULUS = Curve25519FieldElement.Q;
    /**
     * Eight 32-bit words holding the value; this may be the very array passed to the protected
     * constructor, since no copy is made.
     */
    protected int[] limbs;

    public BigInteger MediaBrowserCompatMediaItem() {
        return Nat256.toBigInteger(this.limbs);
    }

    public boolean MediaDescriptionCompat() {
        // True when the lowest bit is set, that is, when the value is odd.
        return Nat256.getBit(this.limbs, 0) == 1;
    }

    public timedWait create(timedWait other) {
        int[] result = Nat256.create();
        Curve25519Field.subtract(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    public timedWait write() {
        int[] result = Nat256.create();
        Curve25519Field.square(this.limbs, result);
        return new Curve25519Element(result);
    }

    // Square root by a fixed exponentiation chain; returns null if no root exists.
    public timedWait read() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they return this instance without running
        // the chain.
        if (Nat256.isZero(x) || Nat256.isOne(x)) {
            return this;
        }
        int[] t1 = Nat256.create();
        Curve25519Field.square(x, t1);
        Curve25519Field.multiply(t1, x, t1);
        Curve25519Field.square(t1, t1);
        Curve25519Field.multiply(t1, x, t1);
        int[] t2 = Nat256.create();
        Curve25519Field.square(t1, t2);
        Curve25519Field.multiply(t2, x, t2);
        int[] t3 = Nat256.create();
        Curve25519Field.squareN(t2, 3, t3);
        Curve25519Field.multiply(t3, t1, t3);
        Curve25519Field.squareN(t3, 4, t1);
        Curve25519Field.multiply(t1, t2, t1);
        Curve25519Field.squareN(t1, 4, t3);
        Curve25519Field.multiply(t3, t2, t3);
        Curve25519Field.squareN(t3, 15, t2);
        Curve25519Field.multiply(t2, t3, t2);
        Curve25519Field.squareN(t2, 30, t3);
        Curve25519Field.multiply(t3, t2, t3);
        Curve25519Field.squareN(t3, 60, t2);
        Curve25519Field.multiply(t2, t3, t2);
        Curve25519Field.squareN(t2, 11, t3);
        Curve25519Field.multiply(t3, t1, t3);
        Curve25519Field.squareN(t3, 120, t1);
        Curve25519Field.multiply(t1, t2, t1);
        Curve25519Field.square(t1, t1);
        Curve25519Field.square(t1, t2);
        // After the chain t1 is the candidate root; if its square t2 equals x, the candidate is
        // returned directly.
        if (Nat256.eq(x, t2)) {
            return new Curve25519Element(t1);
        }
        // Otherwise the candidate is multiplied by the fixed constant and squared again as the
        // second and last test; if that also fails, x has no root in the field.
        Curve25519Field.multiply(t1, CONSTANT_LIMBS, t1);
        Curve25519Field.square(t1, t2);
        if (Nat256.eq(x, t2)) {
            return new Curve25519Element(t1);
        }
        return null;
    }

    public timedWait IconCompatParcelizer() {
        int[] result = Nat256.create();
        Curve25519Field.negate(this.limbs, result);
        return new Curve25519Element(result);
    }

    public timedWait values(timedWait other) {
        int[] result = Nat256.create();
        Curve25519Field.multiply(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    public boolean RemoteActionCompatParcelizer() {
        return Nat256.isZero(this.limbs);
    }

    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat256.isOne(this.limbs);
    }

    public timedWait create() {
        int[] result = Nat256.create();
        Curve25519Field.inv(this.limbs, result);
        return new Curve25519Element(result);
    }

    /**
     * Only the eight limbs feed the hash, XORed with the modulus hash, which keeps it consistent
     * with equals comparing limbs.
     */
    public int hashCode() {
        return MODULUS.hashCode() ^ Arrays.hashCode(this.limbs, 0, 8);
    }

    /**
     * Field size in bits: 255 for the modulus 2^255 - 19.
     */
    public int invokeSuspend() {
        return MODULUS.bitLength();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Curve25519Element)) {
            return false;
        }
        return Nat256.eq(this.limbs, ((Curve25519Element) obj).limbs);
    }

    /**
     * Division: inverts the argument, then multiplies that inverse by this value, reusing one
     * array for both steps.
     */
    public timedWait invokeSuspend(timedWait other) {
        int[] result = Nat256.create();
        Curve25519Field.inv(((Curve25519Element) other).limbs, result);
        Curve25519Field.multiply(result, this.limbs, result);
        return new Curve25519Element(result);
    }

    public timedWait values() {
        int[] result = Nat256.create();
        Curve25519Field.addOne(this.limbs, result);
        return new Curve25519Element(result);
    }

    public timedWait valueOf(timedWait other) {
        int[] result = Nat256.create();
        Curve25519Field.add(this.limbs, ((Curve25519Element) other).limbs, result);
        return new Curve25519Element(result);
    }

    /**
     * Stores the array as given, with no copy and no range check.
     */
    protected Curve25519Element(int[] limbs) {
        this.limbs = limbs;
    }

    public Curve25519Element(BigInteger value) {
        // Accepts only 0 <= value < MODULUS; null, negative and too-large inputs throw
        // IllegalArgumentException, so a value equal to MODULUS is rejected rather than reduced to
        // zero.
        if (value == null || value.signum() < 0 || value.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for Curve25519FieldElement");
        }
        this.limbs = Curve25519Field.fromBigInteger(value);
    }

    static {
        CONSTANT_LIMBS = new int[]{1242472624, -991028441, -1389370248, 792926214, 1039914919, 726466713, 1338105611, 730014848};
    }

    public Curve25519Element() {
        // A fresh array is all zeros, so this creates the zero element.
        this.limbs = Nat256.create();
    }
}
