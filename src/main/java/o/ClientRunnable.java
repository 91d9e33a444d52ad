/*
 * Forwards a ConnectionResult to the callback that the manager's client store holds under the
 * manager's key. Nothing runs when no callback is found. On success it calls setConnecting with
 * true and then either disconnects the manager or asks the client to connect. On failure, or when
 * connecting throws a SecurityException, the callback receives a result.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

import android.util.Log;

final class ClientRunnable implements Runnable {
    final ConnectionManager manager;
    final ConnectionResult result;

    ClientRunnable(ConnectionManager connectionManager, ConnectionResult connectionResult) {
        this.manager = connectionManager;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        ConnectionManager connectionManager = this.manager;
        // The lookup result is cast to ResultCallback3. A null entry means no callback is
        // registered, and the whole run is then skipped.
        ResultCallback3 resultCallback = (ResultCallback3) ClientStore.register(connectionManager.clients).get(ConnectionManager.keyFor(connectionManager));
        if (resultCallback != null) {
            if (this.result.isSuccess()) {
                ConnectionManager.setConnecting(this.manager, true);
                // A client whose isInProgress is true is disconnected through the manager and is
                // not connected again.
                if (ConnectionManager.clientOf(this.manager).isInProgress()) {
                    this.manager.disconnect();
                } else {
                    try {
                        ConnectionManager connectionManager2 = this.manager;
                        // Connect receives null as its first argument and the client's own binder
                        // as its second.
                        ConnectionManager.clientOf(connectionManager2).connect(null, ConnectionManager.clientOf(connectionManager2).getBinder());
                    } catch (SecurityException e) {
                        Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                        ConnectionManager.clientOf(this.manager).onError("Failed to get service from broker.");
                        resultCallback.onResult(new ConnectionResult(10), null);
                    }
                }
            } else {
                // A result that is not a success goes to the callback unchanged, with null as the
                // second argument.
                resultCallback.onResult(this.result, null);
            }
        }
    }
}
