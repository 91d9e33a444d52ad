/*
 * Defines one curve parameter set on top of current.valueOf. Field elements are
 * setResourceBundleName objects, and points are FpCurvePoint objects bound to this instance.
 * Random elements come from BouncyCastle's SecP192R1Field over a Nat192 array. The constructor
 * fills the inherited fields, and valueOf() returns a fresh instance rather than this one.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP192R1Field;
import org.bouncycastle.math.raw.Nat192;
import org.bouncycastle.util.encoders.Hex;

public class CurveParamsA extends current.valueOf {
    public static final BigInteger ORDER = setResourceBundleName.RemoteActionCompatParcelizer;
    private static final timedWait[] POINTS = { new setResourceBundleName(timedJoin.invoke) };
    /**
     * Created once per instance with null coordinates; IconCompatParcelizer returns this same
     * object on every call.
     */
    protected FpCurvePoint infinityPoint = new FpCurvePoint(this, null, null);

    @Override
    public timedWait invoke(SecureRandom secureRandom) {
        int[] element = Nat192.create();
        SecP192R1Field.random(secureRandom, element);
        return new setResourceBundleName(element);
    }

    @Override
    public setPlain IconCompatParcelizer() { return this.infinityPoint; }

    @Override
    public int RemoteActionCompatParcelizer() {
        // Reads the static ORDER, not the instance field of the same name that the constructor
        // assigns.
        return CurveParamsA.ORDER.bitLength();
    }

    @Override
    public timedWait invokeSuspend(BigInteger bigInteger) {
        return new setResourceBundleName(bigInteger);
    }

    @Override
    public setPlain invoke(timedWait first, timedWait second) {
        return new FpCurvePoint(this, first, second);
    }

    @Override
    public current valueOf() {
        return new CurveParamsA();
    }

    public CurveParamsA() {
        super(ORDER);
        // Each hex string is read as an unsigned magnitude (signum 1), so leading F digits never
        // make the value negative. The first two values are wrapped as field elements through
        // invokeSuspend.
        this.invoke = this.invokeSuspend(new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFFFFFFFFFFFFC")));
        this.create_4 = this.invokeSuspend(new BigInteger(1, Hex.decode("64210519E59C80E70FA7E9AB72243049FEB8DEECC146B9B1")));
        this.RemoteActionCompatParcelizer = new BigInteger(1, Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFF99DEF836146BC9B1B4D22831"));
        this.values = BigInteger.valueOf(1);
        this.valueOf = 2;
    }

    @Override
    public boolean invokeSuspend(int n) {
        // Accepts only 2, the same value the constructor stores in valueOf.
        return n == 2;
    }
}
