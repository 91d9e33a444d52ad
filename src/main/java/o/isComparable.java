/*
 * Supplies a concrete parameter set to current.invokeSuspend: the constructor passes 163, 3, 6 and
 * 7 to the parent, fills the inherited fields, and builds elements as clearPassword and pairs as
 * F2mCurvePoint.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class isComparable extends current.invokeSuspend {
    private static final timedWait[] write = {new clearPassword(timedJoin.invoke)};
    /**
     * Pair made with both coordinates null. IconCompatParcelizer returns this same instance on
     * every call, so callers share it.
     */
    protected F2mCurvePoint MediaBrowserCompatCustomActionResultReceiver = new F2mCurvePoint(this, null, null);

    @Override
    public setPlain IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new clearPassword(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait first, timedWait second) {
        return new F2mCurvePoint(this, first, second);
    }

    @Override
    public current valueOf() {
        // Each call builds a fresh instance rather than returning this one.
        return new isComparable();
    }

    public isComparable() {
        super(163, 3, 6, 7);
        this.invoke = invokeSuspend(BigInteger.valueOf(1L));
        this.create_4 = invokeSuspend(new BigInteger(1, Hex.decode("")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode(""));
        this.values = BigInteger.valueOf(2L);
        this.valueOf = 6;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 163;
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 6;
    }
}
