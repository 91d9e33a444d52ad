package o;

/** One logging call as data (SLF4J's LoggingEvent), for a delegate that takes whole events. */
public interface LogEvent {
    String getLevel();

    String getLoggerName();

    String getMessage();

    Object[] getArguments();

    Throwable getThrowable();

    long getTimeStamp();
}
