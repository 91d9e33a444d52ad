/*
 * Tracks connectivity through the CONNECTIVITY_CHANGE broadcast. The register method takes a
 * snapshot of the current state and then registers the receiver. Each broadcast recomputes the
 * state and calls the listener only when it differs from the last value. The unregister method
 * removes the receiver, and destroy does nothing. The registered flag makes repeated register or
 * unregister calls harmless.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

final class ReceiverNetworkMonitor implements NetworkMonitor {
    private final android.content.Context appContext;
    /**
     * Last known state, set on register and on each broadcast. It is package-private so the
     * anonymous receiver can read and write it.
     */
    boolean connected;
    final NetworkMonitor.Listener listener;
    /**
     * Guards both directions. Unregistering a receiver that was never registered throws
     * IllegalArgumentException in Android, so the flag prevents that call.
     */
    private boolean registered;
    private final BroadcastReceiver connectivityReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(android.content.Context context, Intent intent) {
            // For example, if connected was true and a broadcast arrives with no active network,
            // the state becomes false and the listener receives false. A second broadcast that is
            // still false triggers no call.
            boolean wasConnected = ReceiverNetworkMonitor.this.connected;
            ReceiverNetworkMonitor.this.connected = ReceiverNetworkMonitor.this.isConnected(context);
            if (wasConnected != ReceiverNetworkMonitor.this.connected) {
                if (Log.isLoggable("ConnectivityMonitor", 3)) {
                    boolean current = ReceiverNetworkMonitor.this.connected;
                }
                ReceiverNetworkMonitor.this.listener.onConnectivityChanged(ReceiverNetworkMonitor.this.connected);
            }
        }
    };

    @Override
    public void destroy() {
    }

    ReceiverNetworkMonitor(android.content.Context context, NetworkMonitor.Listener eventListener) {
        // Keeps the application context rather than the one passed in, so registration and service
        // lookups are not tied to a single Activity.
        this.appContext = context.getApplicationContext();
        this.listener = eventListener;
    }

    private void registerReceiver() {
        if (!this.registered) {
            // The snapshot is taken before registering, so the first broadcast is compared with
            // the real state instead of the default false.
            this.connected = isConnected(this.appContext);
            try {
                // If a SecurityException is thrown, registered stays false, so a later register
                // call tries again.
                this.appContext.registerReceiver(this.connectivityReceiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
                this.registered = true;
            } catch (SecurityException e) {
                // Without permission the monitor simply stays unregistered.
            }
        }
    }

    private void unregisterReceiver() {
        if (this.registered) {
            this.appContext.unregisterReceiver(this.connectivityReceiver);
            this.registered = false;
        }
    }

    boolean isConnected(android.content.Context context) {
        // "connectivity" is the value of Context.CONNECTIVITY_SERVICE.
        ConnectivityManager cm = Checks.checkNotNull((ConnectivityManager) context.getSystemService("connectivity"));
        boolean result = true;
        try {
            NetworkInfo networkInfo = cm.getActiveNetworkInfo();
            // A null NetworkInfo means there is no active network, so the result is false;
            // otherwise it follows isConnected.
            if (networkInfo == null || !networkInfo.isConnected()) {
                result = false;
            }
            return result;
        } catch (RuntimeException e) {
            // Treat an unreadable network state as connected.
            return true;
        }
    }

    @Override
    public void register() {
        registerReceiver();
    }

    @Override
    public void unregister() {
        unregisterReceiver();
    }
}
