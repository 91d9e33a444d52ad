/*
 * Builds a NetworkMonitor for a context that reports changes to the given listener.
 */
package o;

public interface NetworkMonitorFactory {
    NetworkMonitor create(android.content.Context context, NetworkMonitor.Listener listener);
}
