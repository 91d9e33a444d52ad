package events;

/** The SDK's shared state: its settings and metrics, read under its lock. */
public class Hub {
    public static final Hub instance = new Hub();

    public Config config;
    public Metrics metrics;

    /** Whether the SDK runs; what turns it on no file tells. */
    public boolean isEnabled() {
        return false;
    }

    /** Logs an SDK failure; where to no file tells. */
    public void log(String message, Throwable error) {
    }
}
