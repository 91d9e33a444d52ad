/*
 * Defines a fixed elliptic curve over the binary field with 113-bit elements. The constructor sets
 * the field degree and reduction terms, the a and b coefficients, the group order and a cofactor
 * of 2, and selects coordinate system 6. Field elements are created as SecT113FieldElement and
 * points as BinaryCurvePoint bound to this curve, including a per-instance point at infinity.
 * cloneCurve rebuilds the same parameters from scratch rather than copying state.
 */
package app;

import java.math.BigInteger;

/**
 * org.bouncycastle.math.ec.ECCurve over a binary field of size 113. Coordinate system 6 is the only one
 * supportsCoordinateSystem accepts.
 */
public class T113Curve extends org.bouncycastle.math.ec.ECCurve.AbstractF2m
{
    private static final org.bouncycastle.math.ec.ECFieldElement[] affineZCoords;
    /**
     * Created once per curve with null x and y, and getInfinity returns this same object every
     * time.
     */
    protected BinaryCurvePoint infinity = new BinaryCurvePoint(this, null, null);
    
    public T113Curve() {
        // 113 is the field degree; 9 and the two zeros are the reduction polynomial's middle-term
        // exponents as AbstractF2m reads them.
        super(113, 9, 0, 0);
        // a and b go through fromBigInteger, so they are SecT113FieldElement values like every
        // coordinate this curve creates.
        this.a = this.fromBigInteger(new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("00689918DBEC7E5A0DD6DFC0AA55C7")));
        this.b = this.fromBigInteger(new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("0095E9A9EC9B297BD4BF36E059184F")));
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("010000000000000108789B2496AF93"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coord = 6;
    }
    
    @Override
    public org.bouncycastle.math.ec.ECPoint getInfinity() {
        return this.infinity;
    }
    
    @Override
    public org.bouncycastle.math.ec.ECFieldElement fromBigInteger(final BigInteger value) {
        return new org.bouncycastle.math.ec.custom.sec.SecT113FieldElement(value);
    }
    
    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(final org.bouncycastle.math.ec.ECFieldElement x, final org.bouncycastle.math.ec.ECFieldElement y) {
        return new BinaryCurvePoint(this, x, y);
    }
    
    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(final org.bouncycastle.math.ec.ECFieldElement x, final org.bouncycastle.math.ec.ECFieldElement y, final org.bouncycastle.math.ec.ECFieldElement[] zs) {
        return new BinaryCurvePoint(this, x, y, zs);
    }
    
    @Override
    public org.bouncycastle.math.ec.ECCurve cloneCurve() {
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
        // Holds a single field element equal to one, built once when the class loads.
        affineZCoords = new org.bouncycastle.math.ec.ECFieldElement[] { new org.bouncycastle.math.ec.custom.sec.SecT113FieldElement(org.bouncycastle.math.ec.ECConstants.ONE) };
    }
}
