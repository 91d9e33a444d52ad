package o;

import java.math.BigInteger;

/**
 * Binary-field curve of degree 571 whose points use only the one coordinate system that
 * supportsCoordinateSystem accepts.
 */
public class Sect571Curve extends ECCurve.AbstractF2m {

    private static final FieldElement[] ZERO_ELEMENTS = new FieldElement[]{new Sect571FieldElement(ECConstants.ZERO)};

    static final Sect571FieldElement B = new Sect571FieldElement(new java.math.BigInteger(1, Base64Decoder.decode(
            "02F40E7E2221F295DE297117B7F3D62F5C6A97FFCB8CEFF1CD6BA8CE4A9A18AD84FFABBD8EFA59332BE7AD6756A66E294AFD185A78FF12AA520E4DE739BACA0C7FFEFF7F2955727A")));

    /**
     * Computed once at class load from B.
     */
    static final Sect571FieldElement B_SQRT = (Sect571FieldElement)B.sqrt();

    /**
     * The point at infinity has null coordinates, and getInfinity always hands out this one
     * instance.
     */
    protected Sect571Point infinity = new Sect571Point(this, null, null);

    public Sect571Curve() {
        super(571, 2, 5, 10);

        this.a = fromBigInteger(BigInteger.valueOf(1));
        this.b = B;
        this.order = new BigInteger(1, Base64Decoder.decode(
                "03FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFE661CE18FF55987308059B186823851EC7DD9CA1161DE93D5174D66E8382E9BB2FE84E47"));
        this.cofactor = BigInteger.valueOf(2);
        // Must stay equal to the value accepted by supportsCoordinateSystem.
        this.coord = 6;
    }

    @Override
    public ECPoint getInfinity() {
        return infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger x) {
        return new Sect571FieldElement(x);
    }

    @Override
    public ECPoint createRawPoint(FieldElement x, FieldElement y) {
        return new Sect571Point(this, x, y);
    }

    @Override
    public ECCurve cloneCurve() {
        // Returns a new curve with identical parameters; it does not share this instance's
        // infinity point.
        return new Sect571Curve();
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
