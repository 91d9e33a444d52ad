/*
 * Second parameter set, built like CurveParamsA but over BouncyCastle's SecP192K1Field, with
 * getLocalizedName as the field-element type. Points are FpCurvePoint objects tied to this
 * instance, and valueOf() builds a new instance on each call.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.encoders.Hex;

public class CurveParamsB extends current.valueOf {
    public static final BigInteger ORDER = getLocalizedName.IconCompatParcelizer;
    private static final timedWait[] POINTS = { new getLocalizedName(timedJoin.invoke) };
    protected FpCurvePoint infinityPoint = new FpCurvePoint(this, null, null);

    @Override
    public timedWait invoke(SecureRandom secureRandom) {
        // Nat192.create gives a six-int array, which SecP192K1Field.random overwrites with a
        // random element before it is wrapped.
        int[] element = Nat192.create();
        SecP192K1Field.random(secureRandom, element);
        return new getLocalizedName(element);
    }

    @Override
    public setPlain IconCompatParcelizer() { return this.infinityPoint; }

    @Override
    public int RemoteActionCompatParcelizer() {
        return CurveParamsB.ORDER.bitLength();
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new getLocalizedName(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait first, timedWait second) {
        return new FpCurvePoint(this, first, second);
    }

    @Override
    public current valueOf() {
        return new CurveParamsB();
    }

    public CurveParamsB() {
        super(ORDER);
        this.invoke = this.invokeSuspend(timedJoin.read);
        // create_4 comes from the plain integer 3 rather than a hex string. Both it and invoke
        // become getLocalizedName elements through invokeSuspend.
        this.create_4 = this.invokeSuspend(BigInteger.valueOf(3L));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.values = BigInteger.valueOf(1);
        this.valueOf = 2;
    }

    @Override
    public boolean invokeSuspend(int n) {
        // Only 2 is accepted, matching valueOf = 2 from the constructor.
        return n == 2;
    }


}
