package o;

import java.math.BigInteger;

/**
 * Binary curve with field size 193. All parameters are fixed in the constructor, so every instance
 * describes the same curve.
 */
public class Curve193 extends CurveBase.Binary {
    private static final FieldElement[] COEFFICIENTS = {new BigIntElement(CurveConstants.ONE)};
    /**
     * Each instance owns its point at infinity, which has null coordinates.
     */
    protected CurvePointImpl infinity = new CurvePointImpl((CurveBase) this, (FieldElement) null, (FieldElement) null);

    @Override // o.CurveBase
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override // o.CurveBase
    public FieldElement fromBigInteger(BigInteger x) {
        return new BigIntElement(x);
    }

    @Override // o.CurveBase
    public CurvePoint createRawPoint(FieldElement x, FieldElement y) {
        return new CurvePointImpl(this, x, y);
    }

    @Override // o.CurveBase
    public CurveBase cloneCurve() {
        // Builds a fresh instance, which gets its own infinity point.
        return new Curve193();
    }

    public Curve193() {
        super(193, 15, 0, 0);
        this.a = fromBigInteger(new BigInteger(1, HexCodec.decode("0163F35A5137C2CE3EA6ED8667190B0BC43ECD69977702709B")));
        this.b = fromBigInteger(new BigInteger(1, HexCodec.decode("00C9BB9E8927D4D64C377E2AB2856A5B16E3EFB7F61D4316AE")));
        this.order = new BigInteger(1, HexCodec.decode("010000000000000000000000015AAB561B005413CCD4EE99D5"));
        this.cofactor = BigInteger.valueOf(2);
        this.coordSystem = 6;
    }

    @Override // o.CurveBase
    public int getFieldSize() {
        return 193;
    }

    @Override // o.CurveBase
    public boolean supportsCoordinateSystem(int coord) {
        // Only the coordinate system set in the constructor is supported.
        return coord == 6;
    }
}
