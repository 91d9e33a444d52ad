package app;

import java.security.SecureRandom;

/** The clock of time-based UUIDs: 100 ns steps since 15 October 1582, never the same twice, and a random clock sequence. */
public final class UuidTimer {
    /** 100 ns steps between 15 October 1582 and 1 January 1970. */
    private static final long GREGORIAN_OFFSET = 0x01B21DD213814000L;
    private final int clockSequence = new SecureRandom().nextInt(1 << 14);
    private long lastTimestamp;

    public int getClockSequence() {
        return clockSequence;
    }

    public synchronized long getTimestamp() {
        long timestamp = System.currentTimeMillis() * 10000L + GREGORIAN_OFFSET;
        if (timestamp <= lastTimestamp) {
            timestamp = lastTimestamp + 1;
        }
        lastTimestamp = timestamp;
        return timestamp;
    }
}
