package app;

/** Where a {@link LogChannel} writes its messages, with up to three arguments. */
public interface LogSink {
    void write(int code, boolean primary, boolean secondary, String message, Object arg1, Object arg2, Object arg3);
}
