/*
 * Defines a curve whose points are F2mCurvePoint objects bound to this instance. The constructor
 * fills the inherited fields from fixed hex constants. The factory methods then wrap a BigInteger
 * as a getPrivateCredentials element, or a pair of elements as a point.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class isEchoOn extends current.invokeSuspend {

    private static final timedWait[] write = new timedWait[]{new getPrivateCredentials(timedJoin.invoke)};

    protected F2mCurvePoint MediaBrowserCompatCustomActionResultReceiver;

    @Override
    public setPlain IconCompatParcelizer() {
        return MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new getPrivateCredentials(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait x, timedWait y) {
        return new F2mCurvePoint(this, x, y);
    }

    @Override
    public current valueOf() {
        // Returns a new instance rather than this, so each call reruns the constructor and all of
        // its hex decoding.
        return new isEchoOn();
    }

    public isEchoOn() {
        super(0x83, 2, 3, 8);
        // Both coordinates are null. IconCompatParcelizer() returns this same object on every
        // call.
        MediaBrowserCompatCustomActionResultReceiver = new F2mCurvePoint(this, null, null);
        // Signum 1 reads the decoded bytes as unsigned, so a set high bit in the first byte can't
        // make the value negative.
        invoke = invokeSuspend(new BigInteger(1, Hex.decode("03E5A88919D7CAFCBF415F07C2176573B2")));
        create_4 = invokeSuspend(new BigInteger(1, Hex.decode("04B8266A46C55657AC734CE38F018F2192")));
        RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("0400000000000000016954A233049BA98F"));
        values = BigInteger.valueOf(2L);
        valueOf = 6;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return 0x83;
    }

    @Override
    public boolean invokeSuspend(int i) {
        // Accepts only 6, the value the constructor stores in valueOf.
        return i == 6;
    }
}
