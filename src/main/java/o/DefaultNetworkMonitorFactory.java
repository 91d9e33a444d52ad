/*
 * Returns a broadcast-based monitor when ACCESS_NETWORK_STATE is granted (0 is
 * PackageManager.PERMISSION_GRANTED), and a no-op monitor otherwise.
 */
package o;

public class DefaultNetworkMonitorFactory implements NetworkMonitorFactory {
    @Override
    public NetworkMonitor create(android.content.Context context, NetworkMonitor.Listener listener) {
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
            return new ReceiverNetworkMonitor(context, listener);
        }
        return new NoOpNetworkMonitor();
    }
}
