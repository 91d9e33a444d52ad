/*
 * Curve parameter object over current.invokeSuspend: the constructor passes 193, 15, 0, 0 up and
 * fills inherited fields from hex-decoded unsigned integers. Field values are wrapped as
 * BigIntElement and points as F2mCurvePoint bound to this instance.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class Curve193 extends current.invokeSuspend {
    private static final timedWait[] COEFFICIENTS = {new BigIntElement(timedJoin.invoke)};
    /**
     * Point with null coordinates, shared by every IconCompatParcelizer call on this instance.
     */
    protected F2mCurvePoint infinity = new F2mCurvePoint((current) this, (timedWait) null, (timedWait) null);

    @Override // o.current
    public setPlain IconCompatParcelizer() {
        return this.infinity;
    }

    @Override // o.current
    public timedWait invokeSuspend(BigInteger x) {
        return new BigIntElement(x);
    }

    @Override // o.current
    public setPlain invoke(timedWait x, timedWait y) {
        return new F2mCurvePoint(this, x, y);
    }

    @Override // o.current
    public current valueOf() {
        // Returns a freshly constructed instance, not this one.
        return new Curve193();
    }

    public Curve193() {
        super(193, 15, 0, 0);
        // BigInteger(1, ...) treats the bytes as a positive magnitude, so a leading set bit never
        // yields a negative value.
        super.invoke = invokeSuspend(new BigInteger(1, Hex.decode("0163F35A5137C2CE3EA6ED8667190B0BC43ECD69977702709B")));
        super.create_4 = invokeSuspend(new BigInteger(1, Hex.decode("00C9BB9E8927D4D64C377E2AB2856A5B16E3EFB7F61D4316AE")));
        super.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("010000000000000000000000015AAB561B005413CCD4EE99D5"));
        super.values = BigInteger.valueOf(2);
        // Same value that invokeSuspend(int) accepts.
        super.valueOf = 6;
    }

    @Override // o.current
    public int RemoteActionCompatParcelizer() {
        return 193;
    }

    @Override // o.current
    public boolean invokeSuspend(int coord) {
        return coord == 6;
    }
}
