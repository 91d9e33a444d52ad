package app;

/** The kinds of {@link LoggingEvent}: each has the code its parameters are sent under. */
public final class Events {
    private Events() {
    }

    public interface EventType {
        String getCode();
    }
}
