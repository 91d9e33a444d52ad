package o;

import java.security.cert.Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import okhttp3.internal.platform.Platform;
import okhttp3.internal.tls.CertificateChainCleaner;

/**
 * The TLS platform as {@link CertChainNormalizer} asks it: it hands the work on to OkHttp's own
 * platform and certificate chain cleaner.
 */
public final class TlsPlatform {
    public static final Companion Companion = new Companion();

    private final Platform platform;

    private TlsPlatform(Platform platform) {
        this.platform = platform;
    }

    public CertChainNormalizer buildCertChainNormalizer(X509TrustManager trustManager) {
        final CertificateChainCleaner cleaner = platform.buildCertificateChainCleaner(trustManager);
        return new CertChainNormalizer() {
            @Override
            public List<Certificate> clean(List<? extends Certificate> chain, String hostname) throws SSLPeerUnverifiedException {
                return cleaner.clean((List<Certificate>) chain, hostname);
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public TlsPlatform get() {
            return new TlsPlatform(Platform.get());
        }
    }
}
