/*
 * Builds an IOException for an expired request timeout, with a message that names the request URL
 * and its configured timeout. The two convenience constructors take either finished request data
 * or a request builder. Each reads the URL and the HttpTimeout capability from its argument and
 * passes both to the main constructor.
 */
package o;

import java.io.IOException;

import io.ktor.client.plugins.HttpTimeoutCapability;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestData;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String str, Long l) {
        super(message(str, l));
    }

    public RequestTimeoutException(HttpRequestData request) {
        this(urlOf(request), timeoutOf(request));
    }

    public RequestTimeoutException(HttpRequestBuilder oKHttpCommand) {
        this(urlOf(oKHttpCommand), timeoutOf(oKHttpCommand));
    }

    /**
     * Example: a timeout of 5000 gives a message ending in "request_timeout=5000 ms]". A null
     * timeout gives "request_timeout=unknown ms]", so the message is still built when no timeout
     * is known.
     */
    private static String message(String str, Long l) {
        NullChecks.checkParameter(str, "");
        StringBuilder sb = new StringBuilder("Request timeout has expired [url=");
        sb.append(str);
        sb.append(", request_timeout=");
        sb.append(l == null ? "unknown" : l.toString());
        sb.append(" ms]");
        return sb.toString();
    }

    private static String urlOf(HttpRequestData request) {
        NullChecks.checkParameter(request, "");
                return request.getUrl().toString();
    }

    private static Long timeoutOf(HttpRequestData request) {
        // Without an attached HttpTimeout capability this returns null, and the message reports
        // the timeout as unknown. The configured request timeout can itself be null, with the same
        // result.
        HttpTimeoutConfig tag = request.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        if (tag != null) {
            return tag.getRequestTimeoutMillis();
        }
        return null;
    }

    private static String urlOf(HttpRequestBuilder oKHttpCommand) {
        NullChecks.checkParameter(oKHttpCommand, "");
        return oKHttpCommand.getUrl().toString();
    }

    /**
     * Same lookup as for request data, applied to a request that is still being built.
     */
    private static Long timeoutOf(HttpRequestBuilder oKHttpCommand) {
        HttpTimeoutConfig tag = oKHttpCommand.getCapabilityOrNull(HttpTimeoutCapability.INSTANCE);
        if (tag != null) {
            return tag.getRequestTimeoutMillis();
        }
        return null;
    }
}
