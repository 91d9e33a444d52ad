package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP128R1Field;
import org.bouncycastle.math.raw.Nat128;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.encoders.Hex;

/**
 * Field element stored as an int array reduced below PRIME. Each operation builds a new element
 * from a fresh array.
 */
public class FieldElementP128 extends timedWait.valueOf
{
    public static final BigInteger PRIME;
    protected int[] x;

    @Override
    public BigInteger MediaBrowserCompatMediaItem() {
        return Nat128.toBigInteger(this.x);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return Nat128.getBit(this.x, 0) == 1;
    }

    /**
     * other must be a FieldElementP128, or the cast throws ClassCastException. The same holds for
     * every method taking other.
     */
    @Override
    public timedWait create(final timedWait other) {
        final int[] z = Nat128.create();
        SecP128R1Field.subtract(this.x, ((FieldElementP128)other).x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait write() {
        final int[] z = Nat128.create();
        SecP128R1Field.square(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait read() {
        // Zero and one are returned as they are, without running the exponent chain.
        final int[] x = this.x;
        if (Nat128.isZero(x) || Nat128.isOne(x)) {
            return this;
        }
        final int[] t1 = Nat128.create();
        SecP128R1Field.square(x, t1);
        SecP128R1Field.multiply(t1, x, t1);
        final int[] t2 = Nat128.create();
        SecP128R1Field.squareN(t1, 2, t2);
        SecP128R1Field.multiply(t2, t1, t2);
        final int[] t3 = Nat128.create();
        SecP128R1Field.squareN(t2, 4, t3);
        SecP128R1Field.multiply(t3, t2, t3);
        SecP128R1Field.squareN(t3, 2, t2);
        SecP128R1Field.multiply(t2, t1, t2);
        SecP128R1Field.squareN(t2, 10, t1);
        SecP128R1Field.multiply(t1, t2, t1);
        SecP128R1Field.squareN(t1, 10, t3);
        SecP128R1Field.multiply(t3, t2, t3);
        SecP128R1Field.square(t3, t2);
        SecP128R1Field.multiply(t2, x, t2);
        SecP128R1Field.squareN(t2, 95, t2);
        SecP128R1Field.square(t2, t3);
        // The candidate is accepted only if t3, derived from it, equals x. Otherwise null is
        // returned, so callers must handle null.
        if (Nat128.eq(x, t3)) {
            return new FieldElementP128(t2);
        }
        return null;
    }

    @Override
    public timedWait IconCompatParcelizer() {
        final int[] z = Nat128.create();
        SecP128R1Field.negate(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait values(final timedWait other) {
        final int[] z = Nat128.create();
        SecP128R1Field.multiply(this.x, ((FieldElementP128)other).x, z);
        return new FieldElementP128(z);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return Nat128.isZero(this.x);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return Nat128.isOne(this.x);
    }

    @Override
    public timedWait create() {
        final int[] z = Nat128.create();
        SecP128R1Field.inv(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public int hashCode() {
        // Only four words of x are hashed, consistent with equals comparing x.
        return FieldElementP128.PRIME.hashCode() ^ Arrays.hashCode(this.x, 0, 4);
    }

    @Override
    public int invokeSuspend() {
        return FieldElementP128.PRIME.bitLength();
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof FieldElementP128 && Nat128.eq(this.x, ((FieldElementP128)o).x));
    }

    @Override
    public timedWait invokeSuspend(final timedWait other) {
        final int[] z = Nat128.create();
        SecP128R1Field.inv(((FieldElementP128)other).x, z);
        SecP128R1Field.multiply(z, this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait values() {
        final int[] z = Nat128.create();
        SecP128R1Field.addOne(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait valueOf(final timedWait other) {
        final int[] z = Nat128.create();
        SecP128R1Field.add(this.x, ((FieldElementP128)other).x, z);
        return new FieldElementP128(z);
    }

    /**
     * Stores the array as given, so the caller must not modify it afterwards.
     */
    protected FieldElementP128(final int[] x) {
        this.x = x;
    }

    public FieldElementP128(final BigInteger bigInteger) {
        // Only values in [0, PRIME) are accepted. Null, negative or too-large input throws instead
        // of being reduced.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(FieldElementP128.PRIME) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP128R1FieldElement");
        }
        this.x = SecP128R1Field.fromBigInteger(bigInteger);
    }

    public FieldElementP128() {
        this.x = Nat128.create();
    }

    static {
        PRIME = new BigInteger(1, Hex.decode("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    }
}
