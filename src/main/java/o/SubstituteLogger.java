package o;

import java.util.Queue;

/**
 * Stands in for a logger that is not ready yet (SLF4J's EventRecordingLogger): every level is on,
 * and each call is queued as a {@link QueuedEvent} for replay once the real logger is set.
 */
public class SubstituteLogger implements Log2 {
    private final DelegatingLogger logger;
    private final Queue<QueuedEvent> eventQueue;

    public SubstituteLogger(DelegatingLogger logger, Queue<QueuedEvent> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    private void record(String level, String message, Object[] arguments, Throwable throwable) {
        eventQueue.add(new QueuedEvent(level, logger, message, arguments, throwable));
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public boolean isTraceEnabled() {
        return true;
    }

    @Override
    public void trace(String msg) {
        record("TRACE", msg, null, null);
    }

    @Override
    public boolean isTraceEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isDebugEnabled() {
        return true;
    }

    @Override
    public void debug(String msg) {
        record("DEBUG", msg, null, null);
    }

    @Override
    public boolean isDebugEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isInfoEnabled() {
        return true;
    }

    @Override
    public void info(String msg) {
        record("INFO", msg, null, null);
    }

    @Override
    public void info(String format, Object arg) {
        record("INFO", format, new Object[]{arg}, null);
    }

    @Override
    public void info(String msg, Throwable t) {
        record("INFO", msg, null, t);
    }

    @Override
    public boolean isInfoEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isWarnEnabled() {
        return true;
    }

    @Override
    public void warn(String msg) {
        record("WARN", msg, null, null);
    }

    @Override
    public void warn(String format, Object arg1, Object arg2) {
        record("WARN", format, new Object[]{arg1, arg2}, null);
    }

    @Override
    public boolean isWarnEnabled(Marker marker) {
        return true;
    }

    @Override
    public boolean isErrorEnabled() {
        return true;
    }

    @Override
    public void error(String format, Object... args) {
        // A trailing Throwable among the arguments is the event's throwable, as SLF4J reads it.
        Throwable thrown = args != null && args.length > 0 && args[args.length - 1] instanceof Throwable
                ? (Throwable) args[args.length - 1] : null;
        record("ERROR", format, args, thrown);
    }

    @Override
    public boolean isErrorEnabled(Marker marker) {
        return true;
    }
}
