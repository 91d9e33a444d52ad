/*
 * Holds a cipher text together with its authentication tag. Construction fails fast when either is
 * null.
 */
package app;

public final class EncryptedData {
    private final byte[] authTag;
    private final byte[] cipherText;

    public EncryptedData(byte[] cipherText2, byte[] authTag2) {
        if (cipherText2 == null) {
            throw new IllegalArgumentException("The cipher text must not be null");
        }
        this.cipherText = cipherText2;
        if (authTag2 == null) {
            throw new IllegalArgumentException("The authentication tag must not be null");
        }
        this.authTag = authTag2;
    }

    public byte[] getCipherText() {
        // The array passed in is returned as stored, so changes made through it are seen by every
        // holder.
        return this.cipherText;
    }

    public byte[] getAuthTag() {
        return this.authTag;
    }
}
