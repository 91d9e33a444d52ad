package o;

/**
 * Watches the device's connectivity while registered and tells its {@link Listener} when it changes
 * (made by a {@link NetworkMonitorFactory}).
 */
public interface NetworkMonitor {
    void register();

    void unregister();

    void destroy();

    /** Told the new state each time connectivity changes. */
    interface Listener {
        void onConnectivityChanged(boolean connected);
    }
}
