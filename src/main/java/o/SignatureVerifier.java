/*
 * Declares one method that checks a signature-related input against certificates, a public key, an
 * alias and options and returns a VerificationResult.
 */
package o;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public interface SignatureVerifier {
    VerificationResult verify(VerificationInput input, String id, String data, boolean required, String type, List<? extends X509Certificate> certificates, PublicKey publicKey, String alias, VerificationOptions options);
}
