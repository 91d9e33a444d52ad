package events;

import java.util.Iterator;

/**
 * Sends up to the given number of the buffer's events, as of the given time. How they are sent no file
 * tells, so nothing is sent and the events stay queued.
 */
public class SendEventsTask implements Runnable {
    private final EventBuffer buffer;
    private final Iterator<Event> events;
    private final int count;
    private final long nowMillis;

    public SendEventsTask(EventBuffer buffer, Iterator<Event> events, int count, long nowMillis) {
        this.buffer = buffer;
        this.events = events;
        this.count = count;
        this.nowMillis = nowMillis;
    }

    @Override
    public void run() {
    }
}
