package o;

import java.io.IOException;

public final class RequestTimeoutException extends IOException {
    public RequestTimeoutException(String str, Long l) {
        super(message(str, l));
    }

    public RequestTimeoutException(RequestData request) {
        this(urlOf(request), timeoutOf(request));
    }

    public RequestTimeoutException(RequestBuilder oKHttpCommand) {
        this(urlOf(oKHttpCommand), timeoutOf(oKHttpCommand));
    }

    /**
     * Example: url u and 5000 give "Request timeout has expired [url=u, request_timeout=5000 ms]".
     */
    private static String message(String str, Long l) {
        NullChecks.checkParameter(str, "");
        StringBuilder sb = new StringBuilder("Request timeout has expired [url=");
        sb.append(str);
        sb.append(", request_timeout=");
        // A null timeout prints "unknown" rather than failing.
        sb.append(l == null ? "unknown" : l.toString());
        sb.append(" ms]");
        return sb.toString();
    }

    private static String urlOf(RequestData request) {
        NullChecks.checkParameter(request, "");
        // RequestData exposes its URL through toUrlString, unlike RequestBuilder, which uses
        // toString.
        return request.url().toUrlString();
    }

    /**
     * Null when no Timeout capability is attached, or when the config has no request timeout.
     */
    private static Long timeoutOf(RequestData request) {
        Timeout.Config tag = (Timeout.Config) request.capability((EngineCapability) Timeout.CAPABILITY);
        if (tag != null) {
            return tag.requestTimeoutMillis();
        }
        return null;
    }

    private static String urlOf(RequestBuilder oKHttpCommand) {
        NullChecks.checkParameter(oKHttpCommand, "");
        return oKHttpCommand.url().toString();
    }

    private static Long timeoutOf(RequestBuilder oKHttpCommand) {
        Timeout.Config tag = (Timeout.Config) oKHttpCommand.capability((EngineCapability) Timeout.CAPABILITY);
        if (tag != null) {
            return tag.requestTimeoutMillis();
        }
        return null;
    }
}
