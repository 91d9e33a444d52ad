package o;

import java.math.BigInteger;

/** Element of the field of 2^409 elements of the binary curve {@link BinaryCurve409}. */
public class BinaryFieldElement409 extends F2mFieldElement {
    public BinaryFieldElement409(BigInteger x) {
        super(x, 409, 87, 0, 0);
    }
}
