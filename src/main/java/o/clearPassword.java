package o;

import java.math.BigInteger;

/** Element of the field of 2^163 elements, as the sect163 curve code names it. */
public class clearPassword extends F2mFieldElement {
    public clearPassword(BigInteger x) {
        super(x, 163, 3, 6, 7);
    }
}
