/*
 * Defines a binary-field elliptic curve of degree 409 that builds its own BinaryFieldElement409
 * values and F2mCurvePoint instances. The constructor fills the inherited parameters and creates
 * one point at infinity, which is then shared by every caller.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class BinaryCurve409 extends current.invokeSuspend
{

    private static final timedWait[] presets;
    protected F2mCurvePoint infinity;

    @Override
    public setPlain IconCompatParcelizer()
    {
        return infinity;
    }

    @Override
    public setPlain invoke(timedWait x, timedWait y)
    {
        return new F2mCurvePoint(this, x, y);
    }

    @Override
    public current valueOf()
    {
        return new BinaryCurve409();
    }

    @Override
    public timedWait invokeSuspend(BigInteger value)
    {
        return new BinaryFieldElement409(value);
    }

    @Override
    public int RemoteActionCompatParcelizer()
    {
        return 409;
    }

    @Override
    public boolean invokeSuspend(int coordinateSystem)
    {
        // Only coordinate system 6 is accepted, which matches the value the constructor stores in
        // valueOf.
        return coordinateSystem == 6;
    }

    static 
    {
        presets = (new timedWait[] {
            new BinaryFieldElement409(timedJoin.invoke)
        });
    }

    public BinaryCurve409()
    {
        super(409, 87, 0, 0);
        // The infinity point has null coordinates. IconCompatParcelizer returns this same instance
        // on every call.
        infinity = new F2mCurvePoint(this, null, null);
        invoke = invokeSuspend(BigInteger.valueOf(1L));
        create_4 = invokeSuspend(new BigInteger(1, Hex.decode("")));
        RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode(""));
        values = BigInteger.valueOf(2L);
        valueOf = 6;
    }
}
