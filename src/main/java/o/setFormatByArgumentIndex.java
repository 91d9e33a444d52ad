package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLSocket;

import okhttp3.CipherSuite;
import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

/**
 * A connection spec that {@link atOffset} tries on a socket: the TLS versions and cipher suites of
 * OkHttp's {@link ConnectionSpec}, which says whether a socket fits it.
 */
public final class setFormatByArgumentIndex {
    private final ConnectionSpec spec;

    public setFormatByArgumentIndex(ConnectionSpec spec) {
        this.spec = spec;
    }

    /** Whether the socket has at least one of the spec's TLS versions and cipher suites enabled. */
    public boolean values(SSLSocket socket) {
        return this.spec.isCompatible(socket);
    }

    /**
     * Narrows the socket's enabled versions and suites to the spec's; on a fallback attempt the
     * socket also signals it (TLS_FALLBACK_SCSV), where it supports that.
     */
    public void valueOf(SSLSocket socket, boolean isFallback) {
        List<TlsVersion> versions = this.spec.tlsVersions();
        if (versions != null) {
            List<String> names = new ArrayList<>();
            for (TlsVersion version : versions) {
                names.add(version.javaName());
            }
            socket.setEnabledProtocols(intersect(socket.getEnabledProtocols(), names));
        }
        List<CipherSuite> suites = this.spec.cipherSuites();
        String[] enabled = socket.getEnabledCipherSuites();
        if (suites != null) {
            List<String> names = new ArrayList<>();
            for (CipherSuite suite : suites) {
                names.add(suite.javaName());
            }
            enabled = intersect(enabled, names);
        }
        if (isFallback && Arrays.asList(socket.getSupportedCipherSuites()).contains("TLS_FALLBACK_SCSV")
                && !Arrays.asList(enabled).contains("TLS_FALLBACK_SCSV")) {
            enabled = Arrays.copyOf(enabled, enabled.length + 1);
            enabled[enabled.length - 1] = "TLS_FALLBACK_SCSV";
        }
        socket.setEnabledCipherSuites(enabled);
    }

    private static String[] intersect(String[] enabled, List<String> wanted) {
        List<String> result = new ArrayList<>();
        for (String name : enabled) {
            if (wanted.contains(name)) {
                result.add(name);
            }
        }
        return result.toArray(new String[0]);
    }

    @Override
    public String toString() {
        return this.spec.toString();
    }
}
