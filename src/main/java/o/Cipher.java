package o;

import java.security.GeneralSecurityException;

/** Encryption without authentication, as {@link CipherWithMac} pairs it with a {@link Mac}: {@code values} encrypts, {@code invoke} decrypts. */
public interface Cipher {
    byte[] values(byte[] plaintext) throws GeneralSecurityException;

    byte[] invoke(byte[] ciphertext) throws GeneralSecurityException;
}
