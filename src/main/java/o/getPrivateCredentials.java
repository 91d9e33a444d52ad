package o;

import java.math.BigInteger;

/** Element of the field of 2^131 elements, as the sect131 curve code names it. */
public class getPrivateCredentials extends F2mFieldElement {
    public getPrivateCredentials(BigInteger x) {
        super(x, 131, 2, 3, 8);
    }
}
