/*
 * Wraps a named logger whose real target can be set after creation. Every logging call and level
 * check goes through getDelegate: a set delegate wins, else a noOp instance uses the shared
 * NOPLogger, else calls go to one lazily made SubstituteLogger that shares the event queue given
 * to the constructor. log(LogEvent) instead calls the delegate's public log method through
 * reflection, looked up once and cached.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Queue;

public class DelegatingLogger implements Log2 {
    private final String name;
    /**
     * Fixed at construction; chooses the no-op logger over a substitute while no delegate is set.
     */
    public final boolean noOp;
    /**
     * Volatile so a delegate set by one thread is seen by forwarding calls on other threads, which
     * read it without locking.
     */
    private volatile Log2 delegate;
    private final Queue<QueuedEvent> eventQueue;
    /**
     * Null until isLogEventSupported first runs, then holds its cached answer.
     */
    private Boolean logEventSupported;
    /**
     * Set only when the reflective lookup finds the method; read by log.
     */
    private Method logMethod;
    /**
     * Created on first need and reused until a delegate is set.
     */
    private SubstituteLogger substituteLogger;

    public DelegatingLogger(String name, Queue<QueuedEvent> eventQueue, boolean noOp) {
        this.name = name;
        this.eventQueue = eventQueue;
        this.noOp = noOp;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean isTraceEnabled() {
        return getDelegate().isTraceEnabled();
    }

    @Override
    public void trace(String s) {
        getDelegate().trace(s);
    }

    @Override
    public boolean isTraceEnabled(Marker s) {
        return getDelegate().isTraceEnabled(s);
    }

    @Override
    public boolean isDebugEnabled() {
        return getDelegate().isDebugEnabled();
    }

    @Override
    public void debug(String s) {
        getDelegate().debug(s);
    }

    @Override
    public boolean isDebugEnabled(Marker s) {
        return getDelegate().isDebugEnabled(s);
    }

    @Override
    public boolean isInfoEnabled() {
        return getDelegate().isInfoEnabled();
    }

    @Override
    public void info(String s) {
        getDelegate().info(s);
    }

    @Override
    public void info(String s, Object o1) {
        getDelegate().info(s, o1);
    }

    @Override
    public void info(String s, Throwable e) {
        getDelegate().info(s, e);
    }

    @Override
    public boolean isInfoEnabled(Marker s) {
        return getDelegate().isInfoEnabled(s);
    }

    @Override
    public boolean isWarnEnabled() {
        return getDelegate().isWarnEnabled();
    }

    @Override
    public void warn(String s) {
        getDelegate().warn(s);
    }

    @Override
    public void warn(String s, Object o1, Object o2) {
        getDelegate().warn(s, o1, o2);
    }

    @Override
    public boolean isWarnEnabled(Marker s) {
        return getDelegate().isWarnEnabled(s);
    }

    @Override
    public boolean isErrorEnabled() {
        return getDelegate().isErrorEnabled();
    }

    @Override
    public void error(String s, Object... os) {
        getDelegate().error(s, os);
    }

    @Override
    public boolean isErrorEnabled(Marker s) {
        return getDelegate().isErrorEnabled(s);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        DelegatingLogger delegatingLogger = (DelegatingLogger) o;

        // Equality rests on the name alone, matching hashCode, so two loggers with one name are
        // equal whatever their delegates.
        if (!name.equals(delegatingLogger.name)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    /**
     * Example: with noOp false and no delegate, the first call creates the SubstituteLogger and
     * later calls reuse it; after setDelegate, calls bypass it.
     */
    public Log2 getDelegate() {
        if (delegate != null) {
            return delegate;
        }
        if (noOp) {
            return NOPLogger.NOP_LOGGER;
        }
        return createSubstituteLogger();
    }

    private Log2 createSubstituteLogger() {
        if (substituteLogger == null) {
            substituteLogger = new SubstituteLogger(this, eventQueue);
        }
        return substituteLogger;
    }

    public void setDelegate(Log2 delegate) {
        this.delegate = delegate;
    }

    public boolean isLogEventSupported() {
        if (logEventSupported != null) {
            return logEventSupported;
        }
        // look up a "log" method on the delegate via reflection and cache the result
        try {
            // getMethod finds only a public method taking exactly one LogEvent; the answer is
            // cached, so a later setDelegate does not trigger a new lookup.
            logMethod = delegate.getClass().getMethod("log", LogEvent.class);
            logEventSupported = true;
        } catch (NoSuchMethodException e) {
            logEventSupported = false;
        }
        return logEventSupported;
    }

    public void log(LogEvent event) {
        // The event is passed on only when the lookup succeeded; otherwise this method does
        // nothing.
        if (isLogEventSupported()) {
            try {
                logMethod.invoke(delegate, event);
            } catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {

            }
        }
    }

    /**
     * @return true if delegate has not been set
     */
    public boolean isDelegateNull() {
        return delegate == null;
    }

    /**
     * True only for a set NOPLogger delegate; a null delegate gives false even when getDelegate
     * returns NOP_LOGGER because of noOp.
     */
    public boolean isDelegateNOP() {
        return delegate instanceof NOPLogger;
    }
}
