package events;

/** The SDK's event settings; their values no file tells, so each is its type's plainest. */
public class Config {
    /** The largest event, in UTF-8 bytes of its JSON. */
    public long getMaxEventSize() {
        return 0L;
    }

    public int getMaxBufferedEvents() {
        return 0;
    }

    /** Whether priority events that {@link HustleWatcher} takes are kept out of the buffer. */
    public boolean isPriorityFilterEnabled() {
        return false;
    }

    public long getEventTtlSeconds() {
        return 0L;
    }
}
