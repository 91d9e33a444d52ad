package app;

import java.security.KeyPair;

/** Makes the key pairs of a 3-D Secure 2 transaction ({@link EcKeyPairGenerator}). */
public interface KeyPairSource {
    KeyPair generate();
}
