package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

/** Hands out JCE engines by transformation name, from the platform's providers. */
public abstract class CryptoEngines<T> {
    public static final CryptoEngines<Cipher> CIPHER = new CryptoEngines<Cipher>() {
        @Override
        public Cipher getInstance(String transformation) throws GeneralSecurityException {
            return Cipher.getInstance(transformation);
        }
    };

    public abstract T getInstance(String transformation) throws GeneralSecurityException;
}
