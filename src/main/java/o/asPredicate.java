/*
 * Describes a curve whose field elements are flags values and whose points are FpCurvePoint
 * objects, and gives ORDER to the superclass. The constructor turns two hex constants into field
 * elements through invokeSuspend(BigInteger) and stores a third hex constant and 1 as BigIntegers.
 * It then stores 2 in valueOf, which is the only value invokeSuspend(int) accepts. Random elements
 * come from SecP256R1Field.random filling a Nat256 array, and valueOf() makes a fresh instance
 * with the same constants.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.math.ec.custom.sec.SecP256R1Field;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.util.encoders.Hex;

public class asPredicate extends current.valueOf {

    public static final BigInteger ORDER = flags.IconCompatParcelizer;

    private static final timedWait[] PRECOMPUTED = new timedWait[]{
            new flags(timedJoin.invoke)
    };

    /**
     * A single point with null coordinates, returned by IconCompatParcelizer() on every call.
     */
    protected FpCurvePoint identity = new FpCurvePoint(this,null, null);

    @Override
    public timedWait invoke(SecureRandom random) {
        final int[] z = Nat256.create();
        SecP256R1Field.random(random, z);
        return new flags(z);
    }

    @Override
    public setPlain IconCompatParcelizer() {
        return identity;
    }

    @Override
    public int RemoteActionCompatParcelizer() {
        return ORDER.bitLength();
    }

    @Override
    public timedWait invokeSuspend(BigInteger x) {
        return new flags(x);
    }

    @Override
    public setPlain invoke(timedWait x, timedWait y) {
        return new FpCurvePoint(this, x, y);
    }

    @Override
    public current valueOf()
    {
        return new asPredicate();
    }

    public asPredicate()
    {
        super(ORDER);
        // curve coefficients, group order and cofactor
        invoke = invokeSuspend(new BigInteger(
                1, Hex.decode("FFFFFFFF00000001000000000000000000000000FFFFFFFFFFFFFFFFFFFFFFFC")));
        create_4 = invokeSuspend(new BigInteger(
                1, Hex.decode("5AC635D8AA3A93E7B3EBBD55769886BC651D06B0CC53B0F63BCE3C3E27D2604B")));
        this.RemoteActionCompatParcelizer = new BigInteger(
                1,Hex.decode("FFFFFFFF00000000FFFFFFFFFFFFFFFFBCE6FAADA7179E84F3B9CAC2FC632551"));
        this.values = BigInteger.valueOf(1l);
        this.valueOf = 2;
    }

    @Override
    public boolean invokeSuspend(int coord) {
        return coord == 2;
    }
}
