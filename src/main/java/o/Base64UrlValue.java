package o;

/** A value in URL-safe Base64 text, as a JOSE header gives it ({@link EncryptionHeader}). */
public final class Base64UrlValue {
    private final String text;

    public Base64UrlValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
