/*
 * Builds a VolleyLog from a code, type, level, enabled flag and options through
 * RequestLogBuilder.values. An overload fills in defaults for arguments flagged as omitted in a
 * mask.
 */
package app;

public final class RequestFactory {
    
    // bits of mask select the default value for an omitted argument
    public static VolleyLog create(int code, int type, int level, boolean enabled, RequestOptions options, int mask, Object marker) {
        // Bit 4 replaces level, bit 8 forces enabled to true and bit 16 replaces options. For
        // example, mask 12 resets level and enabled but keeps options. code, type and marker are
        // used as passed or ignored.
        if ((mask & 4) != 0) {
            level = RequestDefaults.invokeSuspend.create();
        }
        if ((mask & 8) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            options = (RequestOptions) RequestOptionsFactory.invoke.createDefault();
        }
        return create(code, type, level, enabled, (RequestOptions) options);
    }
    
    public static final VolleyLog create(int code, int type, int level, boolean enabled, RequestOptions options) {
        return RequestLogBuilder.values(code, type, level, enabled, options);
    }
}
