package o;

/** A logging call kept in the queue until the real logger is known (SLF4J's SubstituteLoggingEvent). */
public class QueuedEvent implements LogEvent {
    private final String level;
    private final DelegatingLogger logger;
    private final String message;
    private final Object[] arguments;
    private final Throwable throwable;
    private final String threadName;
    private final long timeStamp;

    QueuedEvent(String level, DelegatingLogger logger, String message, Object[] arguments, Throwable throwable) {
        this.level = level;
        this.logger = logger;
        this.message = message;
        this.arguments = arguments;
        this.throwable = throwable;
        this.threadName = Thread.currentThread().getName();
        this.timeStamp = System.currentTimeMillis();
    }

    public DelegatingLogger getLogger() {
        return logger;
    }

    public String getThreadName() {
        return threadName;
    }

    @Override
    public String getLevel() {
        return level;
    }

    @Override
    public String getLoggerName() {
        return logger.getName();
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public Object[] getArguments() {
        return arguments;
    }

    @Override
    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public long getTimeStamp() {
        return timeStamp;
    }
}
