/*
 * Defines one fixed configuration on top of current.invokeSuspend, building its elements as
 * clearPassword and its points as F2mCurvePoint. The constructor passes fixed integers to the
 * superclass and then fills inherited fields from hex constants and small integers. valueOf
 * returns a fresh instance built the same way.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class Curve163 extends current.invokeSuspend {
    private static final timedWait[] ONE_ELEMENT = { new clearPassword(timedJoin.invoke) };
    protected F2mCurvePoint infinity;

    public setPlain IconCompatParcelizer() {
        return this.infinity;
    }

    public timedWait invokeSuspend(BigInteger value) {
        return new clearPassword(value);
    }

    public setPlain invoke(timedWait x, timedWait y) {
        return new F2mCurvePoint(this, x, y);
    }

    public current valueOf() {
        return new Curve163();
    }

    public Curve163() {
        super(0xA3, 3, 6, 7);
        // The point with null coordinates is stored here and returned by IconCompatParcelizer.
        infinity = new F2mCurvePoint(this, null, null);
        // Each hex string is parsed with signum 1, so its bytes are read as an unsigned big-endian
        // magnitude and the value is never negative.
        super.invoke = invokeSuspend(new BigInteger(1, Hex.decode("07B6882CAAEFA84F9554FF8428BD88E246D2782AE2")));
        super.create_4 = invokeSuspend(new BigInteger(1, Hex.decode("0713612DCDDCB40AAB946BDA29CA91F73AF958AFD9")));
        super.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("03FFFFFFFFFFFFFFFFFFFF48AAB689C29CA710279B"));
        super.values = BigInteger.valueOf(2L);
        super.valueOf = 6;
    }

    public int RemoteActionCompatParcelizer() {
        return 0xA3;
    }

    /**
     * Returns true only for 6, the same value the constructor assigns to valueOf.
     */
    public boolean invokeSuspend(int i) {
        return i == 6;
    }
}
