package app;

/** The order screen's event log ({@link OrderActivity2}'s static logger): an event's name and its value. */
public interface EventLogger {
    void values(String name, String value);
}
