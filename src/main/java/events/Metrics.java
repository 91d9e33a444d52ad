package events;

import java.util.concurrent.atomic.AtomicInteger;

/** The SDK's metric events, whose count weighs against the buffer's limit beside the buffered events. */
public class Metrics {
    public final Counter counter = new Counter();

    public static final class Counter {
        public final AtomicInteger count = new AtomicInteger();
    }
}
