package o;

import java.io.IOException;

/** An object that can't be written in ASN.1 (BouncyCastle's ASN1Exception). */
public class EncodingException extends IOException {
    public EncodingException(String message) {
        super(message);
    }
}
