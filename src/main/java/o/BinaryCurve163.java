/*
 * Defines a curve whose field elements are tryLock values. The constructor turns the hex constants
 * A and B into coefficients through invokeSuspend, and invoke pairs two coordinates into an
 * FpCurvePoint tied to this curve. Every instance, including each one made by valueOf(), builds
 * its own point at infinity.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.djb.Curve25519Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

public class BinaryCurve163 extends current.valueOf {
    private static final BigInteger A = new BigInteger(1, Hex.decode("2AAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAAA984914A144"));
    /**
     * Filled in the static block below; A is declared above it and so is already set when that
     * block wraps it.
     */
    private static final timedWait[] BASE_POINTS;
    private static final BigInteger B = new BigInteger(1, Hex.decode("7B425ED097B425ED097B425ED097B425ED097B425ED097B4260B5E9C7710C864"));
    public static final BigInteger ORDER = tryLock.RemoteActionCompatParcelizer;
    protected FpCurvePoint infinity;

    static {
        BASE_POINTS = new timedWait[]{new tryLock(timedJoin.invoke), new tryLock(A)};
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new tryLock(bigInteger);
    }

    @Override
    public setPlain IconCompatParcelizer() {
        return this.infinity;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return ORDER.bitLength();
    }

    public BinaryCurve163() {
        super(ORDER);
        // Null coordinates mark the point at infinity that IconCompatParcelizer() returns.
        this.infinity = new FpCurvePoint(this, null, null);
        this.invoke = invokeSuspend(A);
        this.create_4 = invokeSuspend(B);
        this.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("1000000000000000000000000000000014DEF9DEA2F79CD65812631A5CF5D3ED"));
        this.values = BigInteger.valueOf(8L);
        // invokeSuspend(int) answers true only for this same value, 4.
        this.valueOf = 4;
    }

    @Override
    public current valueOf() {
        return new BinaryCurve163();
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 4;
    }

    @Override
    public setPlain invoke(timedWait fieldElement, timedWait fieldElement2) {
        return new FpCurvePoint(this, fieldElement, fieldElement2);
    }

    @Override
    public timedWait invoke(SecureRandom secureRandom) {
        // Nat256.create() gives eight zeroed 32-bit words, which Curve25519Field.random fills from
        // the given source before they are wrapped.
        int[] words = Nat256.create();
        Curve25519Field.random(secureRandom, words);
        return new tryLock(words);
    }
}
