package o;

/** A named logger (SLF4J's Logger) with the levels and forms its delegating logger passes on. */
public interface Log2 {
    String getName();

    boolean isTraceEnabled();

    void trace(String msg);

    boolean isTraceEnabled(Marker marker);

    boolean isDebugEnabled();

    void debug(String msg);

    boolean isDebugEnabled(Marker marker);

    boolean isInfoEnabled();

    void info(String msg);

    void info(String format, Object arg);

    void info(String msg, Throwable t);

    boolean isInfoEnabled(Marker marker);

    boolean isWarnEnabled();

    void warn(String msg);

    void warn(String format, Object arg1, Object arg2);

    boolean isWarnEnabled(Marker marker);

    boolean isErrorEnabled();

    void error(String format, Object... args);

    boolean isErrorEnabled(Marker marker);
}
