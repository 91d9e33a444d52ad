package o;

/** The header of an encrypted JOSE object; {@link SignUpBytes} encodes it as its Base64 URL text. */
public interface EncryptionHeader {
    Base64UrlValue toBase64URL();
}
