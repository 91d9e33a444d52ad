package o;

import java.math.BigInteger;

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
        return FieldElementMath.valueOf(this.x);
    }

    @Override
    public boolean MediaDescriptionCompat() {
        return FieldElementMath.valueOf(this.x, 0) == 1;
    }

    /**
     * other must be a FieldElementP128, or the cast throws ClassCastException. The same holds for
     * every method taking other.
     */
    @Override
    public timedWait create(final timedWait other) {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.invokeSuspend(this.x, ((FieldElementP128)other).x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait write() {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.invokeSuspend(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait read() {
        // Zero and one are returned as they are, without running the exponent chain.
        final int[] x = this.x;
        if (FieldElementMath.values(x) || FieldElementMath.invoke(x)) {
            return this;
        }
        final int[] t1 = FieldElementMath.invokeSuspend();
        P128Field.invokeSuspend(x, t1);
        P128Field.invoke(t1, x, t1);
        final int[] t2 = FieldElementMath.invokeSuspend();
        P128Field.values(t1, 2, t2);
        P128Field.invoke(t2, t1, t2);
        final int[] t3 = FieldElementMath.invokeSuspend();
        P128Field.values(t2, 4, t3);
        P128Field.invoke(t3, t2, t3);
        P128Field.values(t3, 2, t2);
        P128Field.invoke(t2, t1, t2);
        P128Field.values(t2, 10, t1);
        P128Field.invoke(t1, t2, t1);
        P128Field.values(t1, 10, t3);
        P128Field.invoke(t3, t2, t3);
        P128Field.invokeSuspend(t3, t2);
        P128Field.invoke(t2, x, t2);
        P128Field.values(t2, 95, t2);
        P128Field.invokeSuspend(t2, t3);
        // The candidate is accepted only if t3, derived from it, equals x. Otherwise null is
        // returned, so callers must handle null.
        if (FieldElementMath.invokeSuspend(x, t3)) {
            return new FieldElementP128(t2);
        }
        return null;
    }

    @Override
    public timedWait IconCompatParcelizer() {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.create(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait values(final timedWait other) {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.invoke(this.x, ((FieldElementP128)other).x, z);
        return new FieldElementP128(z);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        return FieldElementMath.values(this.x);
    }

    @Override
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return FieldElementMath.invoke(this.x);
    }

    @Override
    public timedWait create() {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.values(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public int hashCode() {
        // Only four words of x are hashed, consistent with equals comparing x.
        return FieldElementP128.PRIME.hashCode() ^ ByteArrays.valueOf(this.x, 0, 4);
    }

    @Override
    public int invokeSuspend() {
        return FieldElementP128.PRIME.bitLength();
    }

    @Override
    public boolean equals(final Object o) {
        return o == this || (o instanceof FieldElementP128 && FieldElementMath.invokeSuspend(this.x, ((FieldElementP128)o).x));
    }

    @Override
    public timedWait invokeSuspend(final timedWait other) {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.values(((FieldElementP128)other).x, z);
        P128Field.invoke(z, this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait values() {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.invoke(this.x, z);
        return new FieldElementP128(z);
    }

    @Override
    public timedWait valueOf(final timedWait other) {
        final int[] z = FieldElementMath.invokeSuspend();
        P128Field.create(this.x, ((FieldElementP128)other).x, z);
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
        this.x = P128Field.valueOf(bigInteger);
    }

    public FieldElementP128() {
        this.x = FieldElementMath.invokeSuspend();
    }

    static {
        PRIME = new BigInteger(1, Base64Decoder.values("FFFFFFFDFFFFFFFFFFFFFFFFFFFFFFFF"));
    }
}
