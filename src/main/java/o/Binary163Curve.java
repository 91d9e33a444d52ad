/*
 * Describes a binary elliptic curve over a 163-bit field for the library's AbstractF2m base. The
 * constructor fixes the field's reduction terms, sets a and b to one, and sets the group order, a
 * cofactor of two and coordinate system 6, which is the only system supportsCoordinateSystem
 * accepts. fromBigInteger makes the field elements, and both createRawPoint overloads wrap their
 * inputs in CurvePoint.
 */
package o;

import java.math.BigInteger;

public class Binary163Curve extends org.bouncycastle.math.ec.ECCurve.AbstractF2m
{
    /**
     * A one-element table holding the field element built from org.bouncycastle.math.ec.ECConstants.ONE.
     */
    private static final org.bouncycastle.math.ec.ECFieldElement[] ELEMENTS = new org.bouncycastle.math.ec.ECFieldElement[]{ new org.bouncycastle.math.ec.custom.sec.SecT163FieldElement(org.bouncycastle.math.ec.ECConstants.ONE)};

    /**
     * A point with null x and y serves as the point at infinity, and getInfinity returns this same
     * instance each time.
     */
    protected CurvePoint infinity = new CurvePoint(this, null, null);

    @Override
    public org.bouncycastle.math.ec.ECPoint getInfinity()
    {
        return infinity;
    }

    @Override
    public org.bouncycastle.math.ec.ECCurve cloneCurve()
    {
        return new Binary163Curve();
    }

    @Override
    public org.bouncycastle.math.ec.ECFieldElement fromBigInteger(BigInteger gen)
    {
        return new org.bouncycastle.math.ec.custom.sec.SecT163FieldElement(gen);
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement y, org.bouncycastle.math.ec.ECFieldElement[] zs) {
        return new CurvePoint(this, x, y, zs);
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem)
    {
        switch (coordinateSystem)
        {
        case 6:
            return true;
        default:
            return false;
        }
    }

    @Override
    public org.bouncycastle.math.ec.ECPoint createRawPoint(org.bouncycastle.math.ec.ECFieldElement x, org.bouncycastle.math.ec.ECFieldElement wait)
    {
        return new CurvePoint(this, x, wait);
    }

    public Binary163Curve()
    {
        // Passes m = 163 and the middle exponents 3, 6 and 7 of the reduction polynomial x^163 +
        // x^7 + x^6 + x^3 + 1 to the base.
        super(163, 3, 6, 7);

        this.a = fromBigInteger(BigInteger.valueOf(1));
        // b is the same element object as a, because both are one.
        this.b = this.a;
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decodeStrict("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.cofactor = BigInteger.valueOf(2);

        // This must stay in step with supportsCoordinateSystem, which returns true only for 6.
        this.coord = 6;
    }
}
