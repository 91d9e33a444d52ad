package o;

import java.math.BigInteger;

/** Converts between field elements and fixed-length byte arrays (BouncyCastle's X9IntegerConverter). */
public class obtrudeValue {
    /** Bytes that hold an element of the element's field. */
    public int values(timedWait element) {
        return (element.invokeSuspend() + 7) / 8;
    }

    /** The value as exactly the given number of bytes, cut or padded on the left. */
    public byte[] invokeSuspend(BigInteger value, int length) {
        return new org.bouncycastle.asn1.x9.X9IntegerConverter().integerToBytes(value, length);
    }
}
