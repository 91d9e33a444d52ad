package o;

import java.math.BigInteger;

/** Element of the field of 2^239 elements, as the sect239 curve code names it. */
public class removeHeaders extends F2mFieldElement {
    public removeHeaders(BigInteger x) {
        super(x, 239, 158, 0, 0);
    }
}
