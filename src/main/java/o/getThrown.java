/*
 * Holds a 256-bit value as an 8-int Nat256 array and implements the timedWait field operations on
 * it with BouncyCastle's SecP256K1Field routines. Each arithmetic method writes into a fresh array
 * and returns a new getThrown. Operands passed as timedWait are cast to getThrown, so mixing in
 * another element type throws ClassCastException. RemoteActionCompatParcelizer bounds the values
 * accepted from a BigInteger and supplies the bit length and part of the hash.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP256K1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

public class getThrown extends timedWait.valueOf {
    /**
     * Exclusive upper bound for the BigInteger constructor.
     */
    public static final BigInteger RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode(""));

    /**
     * The value as 8 ints in Nat256 layout; the methods shown read it but never change it in
     * place.
     */
    protected int[] IconCompatParcelizer;

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return Nat256.toBigInteger(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        // True when the lowest bit is set, that is, when the value is odd.
        return Nat256.getBit(this.IconCompatParcelizer, 0) == 1;
    }

    @Override
    public timedWait create(final timedWait other) {
        final int[] result = Nat256.create();
        SecP256K1Field.subtract(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait write() {
        final int[] result = Nat256.create();
        SecP256K1Field.square(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    // Square root by a fixed chain of operations; null when none exists
    @Override
    public timedWait read() {
        final int[] x = this.IconCompatParcelizer;
        // 0 and 1 are their own square roots, so this is returned without computing.
        if (Nat256.isZero(x) || Nat256.isOne(x)) {
            return this;
        }
        final int[] x1 = Nat256.create();
        // x1 = x^3 and x2 = x^7 start the chain. Each later step squares a value n times and
        // multiplies by an earlier power, which adds to the exponent; for example, squareN(x2, 3)
        // then times x2 gives x^(7*8+7) = x^63.
        SecP256K1Field.square(x, x1);
        SecP256K1Field.multiply(x1, x, x1);
        final int[] x2 = Nat256.create();
        SecP256K1Field.square(x1, x2);
        SecP256K1Field.multiply(x2, x, x2);
        final int[] x3 = Nat256.create();
        SecP256K1Field.squareN(x2, 3, x3);
        SecP256K1Field.multiply(x3, x2, x3);
        SecP256K1Field.squareN(x3, 3, x3);
        SecP256K1Field.multiply(x3, x2, x3);
        SecP256K1Field.squareN(x3, 2, x3);
        SecP256K1Field.multiply(x3, x1, x3);
        final int[] x4 = Nat256.create();
        SecP256K1Field.squareN(x3, 11, x4);
        SecP256K1Field.multiply(x4, x3, x4);
        SecP256K1Field.squareN(x4, 22, x3);
        SecP256K1Field.multiply(x3, x4, x3);
        final int[] x5 = Nat256.create();
        SecP256K1Field.squareN(x3, 44, x5);
        SecP256K1Field.multiply(x5, x3, x5);
        final int[] x6 = Nat256.create();
        SecP256K1Field.squareN(x5, 88, x6);
        SecP256K1Field.multiply(x6, x5, x6);
        SecP256K1Field.squareN(x6, 44, x5);
        SecP256K1Field.multiply(x5, x3, x5);
        SecP256K1Field.squareN(x5, 3, x3);
        SecP256K1Field.multiply(x3, x2, x3);
        SecP256K1Field.squareN(x3, 23, x3);
        SecP256K1Field.multiply(x3, x4, x3);
        SecP256K1Field.squareN(x3, 6, x3);
        SecP256K1Field.multiply(x3, x1, x3);
        SecP256K1Field.squareN(x3, 2, x3);
        // x1 is no longer needed, so it is reused to hold the candidate's square.
        SecP256K1Field.square(x3, x1);
        // The candidate is kept only if its square gives back x; otherwise null is returned, so
        // callers must check for null.
        if (Nat256.eq(x, x1)) {
            return new getThrown(x3);
        }
        return null;
    }

    @Override
    public timedWait IconCompatParcelizer() {
        final int[] result = Nat256.create();
        SecP256K1Field.negate(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait values(final timedWait other) {
        final int[] result = Nat256.create();
        SecP256K1Field.multiply(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return Nat256.isZero(this.IconCompatParcelizer);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat256.isOne(this.IconCompatParcelizer);
    }

    @Override
    public timedWait create() {
        final int[] result = Nat256.create();
        SecP256K1Field.inv(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public int hashCode() {
        // Mixes the bound's hash with a hash over all 8 words of the value.
        return RemoteActionCompatParcelizer.hashCode() ^ Arrays.hashCode(this.IconCompatParcelizer, 0, 8);
    }

    @Override
    public int invokeSuspend() {
        return getThrown.RemoteActionCompatParcelizer.bitLength();
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof getThrown)) {
            return false;
        }
        return Nat256.eq(this.IconCompatParcelizer, ((getThrown) o).IconCompatParcelizer);
    }

    @Override
    public timedWait invokeSuspend(final timedWait other) {
        final int[] result = Nat256.create();
        // Division is done as multiplication by the inverse of other.
        SecP256K1Field.inv(((getThrown) other).IconCompatParcelizer, result);
        SecP256K1Field.multiply(result, this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait values() {
        final int[] result = Nat256.create();
        SecP256K1Field.addOne(this.IconCompatParcelizer, result);
        return new getThrown(result);
    }

    @Override
    public timedWait valueOf(final timedWait other) {
        final int[] result = Nat256.create();
        SecP256K1Field.add(this.IconCompatParcelizer, ((getThrown) other).IconCompatParcelizer, result);
        return new getThrown(result);
    }

    /**
     * Stores the given array itself, not a copy, so the caller must not change it afterwards.
     */
    protected getThrown(final int[] x) {
        this.IconCompatParcelizer = x;
    }

    public getThrown(final BigInteger bigInteger) {
        // Rejects null, negative values and any value at or above the bound before the conversion.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(getThrown.RemoteActionCompatParcelizer) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP256K1FieldElement");
        }
        this.IconCompatParcelizer = SecP256K1Field.fromBigInteger(bigInteger);
    }

    public getThrown() {
        // Nat256.create() gives a zero-filled array, so this element is zero.
        this.IconCompatParcelizer = Nat256.create();
    }
}
