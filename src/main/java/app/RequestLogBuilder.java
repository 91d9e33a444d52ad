package app;

/** Builds a VolleyLog from its parts. */
public final class RequestLogBuilder {
    private RequestLogBuilder() {
    }

    public static VolleyLog values(int code, int type, int level, boolean enabled, RequestOptions options) {
        return new VolleyLog(code, type, level, enabled, options);
    }
}
