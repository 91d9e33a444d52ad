package app;

import java.math.BigInteger;

public class Binary131Curve extends Curve.BinaryCurve {
    private static final FieldElement[] AFFINE_Z_COORDINATES = {new Binary131FieldElement(CurveConstants.ONE)};
    /**
     * The point at infinity has null coordinates, and the same instance is returned on every
     * getInfinity call.
     */
    protected Binary131Point infinity = new Binary131Point(this, null, null);

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new Binary131FieldElement(value);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Binary131Point(this, x, y);
    }

    @Override
    public Curve copyCurve() {
        return new Binary131Curve();
    }

    /**
     * Every curve constant is set here, so copyCurve gets an identical curve just by constructing
     * a new one.
     */
    public Binary131Curve() {
        super(131, 2, 3, 8);
        this.coefficientA = fromBigInteger(new BigInteger(1, Base64Decoder.decode("07A11B09A76B562144418FF3FF8C2570B8")));
        this.coefficientB = fromBigInteger(new BigInteger(1, Base64Decoder.decode("0217C05610884B63B9C6C7291678F9D341")));
        this.order = new BigInteger(1, Base64Decoder.decode("0400000000000000023123953A9464B54D"));
        // The cofactor is fixed at 2 alongside the order above.
        this.cofactor = BigInteger.valueOf(2);
        // Must stay consistent with supportsCoordinateSystem, which accepts only this one value.
        this.coordinateSystem = 6;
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
