package o;

/** An encoding that can't be read or written, unchecked (BouncyCastle's ASN1ParsingException). */
public class getArgumentClass extends org.bouncycastle.asn1.ASN1ParsingException {
    public getArgumentClass(String message) {
        super(message);
    }

    public getArgumentClass(String message, Throwable cause) {
        super(message, cause);
    }
}
