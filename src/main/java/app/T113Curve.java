package app;

import java.math.BigInteger;

/**
 * Curve over a binary field of size 113. Coordinate system 6 is the only one
 * supportsCoordinateSystem accepts.
 */
public class T113Curve extends Curve.Binary
{
    private static final FieldElement[] affineZCoords;
    /**
     * Each curve instance has its own point at infinity, built with null coordinates.
     */
    protected T113Point infinity = new T113Point(this, null, null);
    
    public T113Curve() {
        super(113, 9, 0, 0);
        this.coefficientA = this.fromBigInteger(new BigInteger(1, HexCodec.decode("00689918DBEC7E5A0DD6DFC0AA55C7")));
        this.coefficientB = this.fromBigInteger(new BigInteger(1, HexCodec.decode("0095E9A9EC9B297BD4BF36E059184F")));
        this.order = new BigInteger(1, HexCodec.decode("010000000000000108789B2496AF93"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }
    
    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }
    
    @Override
    public FieldElement fromBigInteger(final BigInteger value) {
        return new T113FieldElement(value);
    }
    
    @Override
    public CurvePoint createRawPoint(final FieldElement x, final FieldElement y) {
        return new T113Point(this, x, y);
    }
    
    @Override
    public Curve cloneCurve() {
        // Returns a new curve with the same constants, not this instance.
        return new T113Curve();
    }
    
    @Override
    public int getFieldSize() {
        return 113;
    }
    
    @Override
    public boolean supportsCoordinateSystem(final int coord) {
        return coord == 6;
    }
    
    static {
        affineZCoords = new FieldElement[] { new T113FieldElement(CurveConstants.ONE) };
    }
}
