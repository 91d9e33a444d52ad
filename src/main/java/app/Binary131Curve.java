/*
 * Defines a binary elliptic curve over a 131-bit field for Bouncy Castle's point arithmetic, with
 * fixed coefficients a and b, a group order and cofactor 2. Field elements come from
 * Binary131FieldElement and points from BinaryCurvePoint, so all arithmetic on this curve runs
 * through those two types.
 */
package app;


import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECPoint;
import java.math.BigInteger;

public class Binary131Curve extends ECCurve.AbstractF2m {
    private static final ECFieldElement[] AFFINE_Z_COORDINATES = {new Binary131FieldElement(org.bouncycastle.math.ec.ECConstants.ONE)};
    protected BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null);

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger value) {
        // Values that are null, negative or wider than 131 bits raise IllegalArgumentException in
        // the element constructor.
        return new Binary131FieldElement(value);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new BinaryCurvePoint(this, x, y);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }

    @Override
    public ECCurve cloneCurve() {
        return new Binary131Curve();
    }

    public Binary131Curve() {
        // ECCurve.AbstractF2m takes the field degree followed by the exponents of the reduction
        // polynomial.
        super(131, 2, 3, 8);
        this.a = fromBigInteger(new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("07A11B09A76B562144418FF3FF8C2570B8")));
        this.b = fromBigInteger(new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("0217C05610884B63B9C6C7291678F9D341")));
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("0400000000000000023123953A9464B54D"));
        this.cofactor = BigInteger.valueOf(2);
        // 6 is ECCurve.COORD_LAMBDA_PROJECTIVE, the only system supportsCoordinateSystem accepts.
        this.coord = 6;
    }

    @Override
    public int getFieldSize() {
        return 131;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }
}
