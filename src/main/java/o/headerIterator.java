/*
 * Fixed parameters of a binary-field curve with field size 239, whose elements are removeHeaders
 * values and whose points are F2mCurvePoint objects. valueOf() returns a fresh instance rather
 * than this one.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class headerIterator extends current.invokeSuspend {
    private static final timedWait[] write = {new removeHeaders(timedJoin.invoke)};
    /**
     * Point with null coordinates, created once per instance and handed out by
     * IconCompatParcelizer().
     */
    protected F2mCurvePoint MediaBrowserCompatCustomActionResultReceiver = new F2mCurvePoint(this, null, null);

    @Override
    public int RemoteActionCompatParcelizer() {
        return 239;
    }

    public headerIterator() {
        super(239, 158, 0, 0);
        this.invoke = invokeSuspend(BigInteger.valueOf(0));
        this.create_4 = invokeSuspend(BigInteger.valueOf(1));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("2000000000000000000000000000005A79FEC67CB6E91F1C1DA800E478A5"));
        // The 6 stored here is the only value invokeSuspend(int) accepts.
        this.values = BigInteger.valueOf(4);
        this.valueOf = 6;
    }

    @Override
    public boolean invokeSuspend(int i) {
        return i == 6;
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new removeHeaders(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait x, timedWait y) {
        return new F2mCurvePoint(this, x, y);
    }

    @Override
    public setPlain IconCompatParcelizer() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public current valueOf() {
        return new headerIterator();
    }
}
