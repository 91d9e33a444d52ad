package o;

import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;

import javax.crypto.SecretKey;

/** Agrees the secret key of a 3-D Secure 2 transaction from the two sides' EC keys ({@link SharedSecretGenerator}). */
public interface SecretKeyGenerator {
    SecretKey generate(ECPublicKey publicKey, ECPrivateKey privateKey, String agreementInfo);
}
