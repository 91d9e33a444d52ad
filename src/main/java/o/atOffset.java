/*
 * Picks which entry of a fixed list of socket configurations to apply to an SSLSocket, and decides
 * whether a failed attempt may retry with a later one. nextIndex is the only cursor: each
 * successful selection moves it past the chosen entry. Calling selectConnectionSpec again after
 * retryAfterFailure returns true therefore tries only later entries. retryAfterFailure also sets
 * isFallback, which every later selection passes to the chosen entry.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.UnknownServiceException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import kotlin.jvm.internal.Intrinsics;

public final class atOffset {

    private boolean isFallback;
    private final List<setFormatByArgumentIndex> connectionSpecs;
    private int nextIndex;
    private boolean retryAllowed;

    public atOffset(final List<setFormatByArgumentIndex> connectionSpecs) {
        Intrinsics.checkNotNullParameter((Object)connectionSpecs, "");
        this.connectionSpecs = connectionSpecs;
    }

    /**
     * Takes the first entry from nextIndex on whose values(socket) is true. For example, with
     * entries A, B, C where A rejects, B is applied and nextIndex becomes 2. If no entry matches,
     * UnknownServiceException reports isFallback, the list and the socket's enabled protocols.
     */
    public final setFormatByArgumentIndex selectConnectionSpec(final SSLSocket sslSocket) throws IOException {
        Intrinsics.checkNotNullParameter((Object)sslSocket, "");
        int i = this.nextIndex;
        final int size = this.connectionSpecs.size();
        setFormatByArgumentIndex spec = null;
        while (i < size) {
            final int next = i + 1;
            final setFormatByArgumentIndex candidate = this.connectionSpecs.get(i);
            if (candidate.values(sslSocket)) {
                this.nextIndex = next;
                spec = candidate;
                break;
            }
            i = next;
        }
        if (spec != null) {
            // Computed after nextIndex moves, so only entries after the chosen one count toward a
            // retry.
            this.retryAllowed = this.hasCompatibleSpec(sslSocket);
            spec.valueOf(sslSocket, this.isFallback);
            return spec;
        }
        final StringBuilder builder = new StringBuilder("Unable to find acceptable protocols. isFallback=").append(this.isFallback)
                .append(", modes=").append(this.connectionSpecs).append(", supported protocols=");
        final String[] protocols = sslSocket.getEnabledProtocols();
        Intrinsics.checkNotNull((Object)protocols);
        final String s = Arrays.toString(protocols);
        Intrinsics.checkNotNullExpressionValue((Object)s, "");
        throw new UnknownServiceException(builder.append(s).toString());
    }

    public final boolean retryAfterFailure(final IOException ex) {
        Intrinsics.checkNotNullParameter((Object)ex, "");
        // Set before any check, so even a refused retry makes later selections run in fallback
        // mode.
        this.isFallback = true;
        // Allows a retry only for an SSLException that is neither a handshake failure caused by a
        // CertificateException nor an SSLPeerUnverifiedException. It never allows one for
        // ProtocolException or InterruptedIOException, or when no later entry fits.
        if (this.retryAllowed && !ProtocolException.class.isInstance(ex) && !InterruptedIOException.class.isInstance(ex)) {
            if (SSLHandshakeException.class.isInstance(ex)) {
                final Object cause = ex.getCause();
                if (CertificateException.class.isInstance(cause)) {
                    return false;
                }
            }
            if (!SSLPeerUnverifiedException.class.isInstance(ex)) {
                return SSLException.class.isInstance(ex);
            }
        }
        return false;
    }

    private final boolean hasCompatibleSpec(SSLSocket socket) {
        final int n = this.nextIndex;
        for (int size = this.connectionSpecs.size(), j = n; j < size; ++j) {
            if (this.connectionSpecs.get(j).values(socket)) {
                return true;
            }
        }
        return false;
    }
}
