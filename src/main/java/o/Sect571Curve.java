/*
 * Defines a binary-field elliptic curve over GF(2^571) for BouncyCastle, fixing a, b, order and
 * cofactor in the constructor and building field elements as SecT571FieldElement. Points come from
 * FpPoint through both createRawPoint overloads and a per-instance point at infinity, and only
 * coordinate system 6 is accepted.
 */
package o;

import java.math.BigInteger;

public class Sect571Curve extends org.bouncycastle.math.ec.ECCurve.AbstractF2m {

    /**
     * One-element array holding the field's zero.
     */
    private static final org.bouncycastle.math.ec.ECFieldElement[] ZERO_ELEMENTS = new org.bouncycastle.math.ec.ECFieldElement[]{new org.bouncycastle.math.ec.custom.sec.SecT571FieldElement(org.bouncycastle.math.ec.ECConstants.ZERO)};

    static final org.bouncycastle.math.ec.custom.sec.SecT571FieldElement B = new org.bouncycastle.math.ec.custom.sec.SecT571FieldElement(new java.math.BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict(
            "02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));

    /**
     * Square root of B in the field, computed once when the class loads.
     */
    static final org.bouncycastle.math.ec.custom.sec.SecT571FieldElement B_SQRT = (org.bouncycastle.math.ec.custom.sec.SecT571FieldElement)B.sqrt();

    protected FpPoint infinity = new FpPoint(this, null, null);

    public Sect571Curve() {
        // Per the AbstractF2m constructor, the reduction polynomial is x^571 + x^10 + x^5 + x^2 +
        // 1.
        super(571, 2, 5, 10);

        this.a = fromBigInteger(BigInteger.valueOf(1));
        this.b = B;
        // Parsed as a positive value because of signum 1.
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict(
                "03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.cofactor = BigInteger.valueOf(2);
        // 6 is COORD_LAMBDA_PROJECTIVE in ECCurve, matching supportsCoordinateSystem.
        this.coord = 6;
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint getInfinity() {
        return infinity;
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement fromBigInteger(BigInteger x) {
        return new org.bouncycastle.math.ec.custom.sec.SecT571FieldElement(x);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement y) {
        return new FpPoint(this, x, y);
    }

    @Override
    public org.bouncycastle.math.ec.ECCurve cloneCurve() {
        // Returns a new instance built with the same fixed parameters.
        return new Sect571Curve();
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement y, org.bouncycastle.math.ec.ECFieldElement[] zs) {
        return new FpPoint(this, x, y, zs);
    }

    @Override
    public int getFieldSize() {
        return 571;
    }

    @Override
    public boolean supportsCoordinateSystem(int coord) {
        return coord == 6;
    }
}
