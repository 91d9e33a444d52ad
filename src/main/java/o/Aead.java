package o;

import java.security.GeneralSecurityException;

/** Authenticated encryption with associated data: {@code create} encrypts, {@code invokeSuspend} decrypts. */
public interface Aead {
    byte[] create(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] invokeSuspend(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
