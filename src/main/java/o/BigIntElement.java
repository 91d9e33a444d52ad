package o;

import java.math.BigInteger;

/** Element of the field of 2^193 elements, as the sect193 curve code names it. */
public class BigIntElement extends F2mFieldElement {
    public BigIntElement(BigInteger x) {
        super(x, 193, 15, 0, 0);
    }
}
