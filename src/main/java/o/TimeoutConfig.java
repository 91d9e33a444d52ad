/*
 * A single shared connection configuration with a 15-second (15000 ms) read timeout and a
 * 10-second (10000 ms) connect timeout.
 */
package o;

import java.util.concurrent.TimeUnit;

public final class TimeoutConfig implements ConnectionConfig {
    private static final int READ_TIMEOUT_MS;
    private static final int CONNECT_TIMEOUT_MS;
    public static final TimeoutConfig INSTANCE;

    private TimeoutConfig() {
    }

    static {
        // The timeouts are assigned before INSTANCE, so they already hold their values when the
        // instance is created.
        READ_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(15L);
        CONNECT_TIMEOUT_MS = (int) TimeUnit.SECONDS.toMillis(10L);
        INSTANCE = new TimeoutConfig();
    }
}
