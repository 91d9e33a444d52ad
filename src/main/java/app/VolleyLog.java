package app;

/** What RequestFactory creates: a code and type with the level, flag and options given for them. */
public final class VolleyLog {
    public final int code;
    public final int type;
    public final int level;
    public final boolean enabled;
    public final RequestOptions options;

    VolleyLog(int code, int type, int level, boolean enabled, RequestOptions options) {
        this.code = code;
        this.type = type;
        this.level = level;
        this.enabled = enabled;
        this.options = options;
    }
}
