package o;

import java.util.List;
import java.util.Map;

/** A read response of an {@link HttpResponse}: its status code, its parsed body and its header fields. */
public final class HttpResult<T> {
    public final int code;
    public final T body;
    public final Map<String, List<String>> headers;

    public HttpResult(int code, T body, Map<String, List<String>> headers) {
        this.code = code;
        this.body = body;
        this.headers = headers;
    }
}
