/*
 * Abstract step that takes a certificate list and a string and returns a cleaned certificate list,
 * or throws SSLPeerUnverifiedException. Factory.fromTrustManager null-checks the trust manager and
 * asks the current TlsPlatform to build the implementation, so the concrete behaviour depends on
 * the platform.
 */
package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class CertChainNormalizer {
    public static final Factory factory = new Factory(null);

    public abstract List<Certificate> clean(List<? extends Certificate> list, String str) throws SSLPeerUnverifiedException;

    public static final class Factory {
        private Factory() {
        }

        public Factory(DefaultConstructorMarker marker) {
            this();
        }

        public final CertChainNormalizer fromTrustManager(X509TrustManager x509TrustManager) {
            NullChecks.checkParameter(x509TrustManager, "");
            return TlsPlatform.Companion.get().buildCertChainNormalizer(x509TrustManager);
        }
    }
}
