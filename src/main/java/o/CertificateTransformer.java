/*
 * Declares one mapping from an X509Certificate to another X509Certificate.
 */
package o;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {

  X509Certificate transform(X509Certificate certificate);
}
