package o;

import java.math.BigInteger;

public class Binary163Curve extends EllipticCurve.BinaryCurve
{
    /**
     * A one-element table holding the field element built from CurveConstants.ONE.
     */
    private static final ECFieldElement[] ELEMENTS = new ECFieldElement[]{ new Binary163FieldElement(CurveConstants.ONE)};

    /**
     * The point at infinity has null coordinates.
     */
    protected Binary163Point infinity = new Binary163Point(this, null, null);

    @Override
    public CurvePoint getInfinity()
    {
        return infinity;
    }

    @Override
    public EllipticCurve copy()
    {
        return new Binary163Curve();
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger gen)
    {
        return new Binary163FieldElement(gen);
    }

    @Override
    public int getFieldSize() {
        return 163;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem)
    {
        // Only system 6 is accepted, and it is the system the constructor selects.
        switch (coordinateSystem)
        {
        case 6:
            return true;
        default:
            return false;
        }
    }

    @Override
    public CurvePoint createPoint(ECFieldElement x, ECFieldElement wait)
    {
        return new Binary163Point(this, x, wait);
    }

    public Binary163Curve()
    {
        super(163, 3, 6, 7);

        // a and b are both 1 and share one element instance.
        this.a = fromBigInteger(BigInteger.valueOf(1));
        this.b = this.a;
        this.order = new BigInteger(1, HexCodec.decode("04000000000000000000020108A2E0CC0D99F8A5EF"));
        // The cofactor is 2, so the group size is twice the order.
        this.cofactor = BigInteger.valueOf(2);

        this.coordinateSystem = 6;
    }
}
