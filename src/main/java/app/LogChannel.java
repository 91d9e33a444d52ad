/*
 * Binds a LogSink to a fixed code and two flags. Each log overload forwards the message and up to
 * three arguments to write, filling the missing ones with null, so log("x", a) writes (code,
 * primary, secondary, "x", a, null, null).
 */
package app;

public final class LogChannel {
    private final int code;
    private final boolean primary;
    private final LogSink orderType;
    private final boolean secondary;

    /**
     * Package-private, so only classes in package app can create channels.
     */
    LogChannel(LogSink orderType, int code, boolean primary, boolean secondary) {
        this.orderType = orderType;
        this.code = code;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void log(String str) {
        this.orderType.write(this.code, this.primary, this.secondary, str, null, null, null);
    }

    public final void log(String str, Object obj) {
        this.orderType.write(this.code, this.primary, this.secondary, str, obj, null, null);
    }

    public final void log(String str, Object obj, Object obj2) {
        this.orderType.write(this.code, this.primary, this.secondary, str, obj, obj2, null);
    }

    public final void log(String str, Object obj, Object obj2, Object obj3) {
        this.orderType.write(this.code, this.primary, this.secondary, str, obj, obj2, obj3);
    }
}
