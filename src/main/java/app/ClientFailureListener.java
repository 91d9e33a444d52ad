/*
 * Logs each connection failure of one GoogleApiClient and hands the result, together with an int
 * clientId, to its owner's zah. The client and the wrapped listener are kept as public fields next
 * to the id.
 */
package app;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.zak;

import android.util.Log;

final class ClientFailureListener implements GoogleApiClient.OnConnectionFailedListener {
    public final GoogleApiClient client;
    public final int clientId;
    public final GoogleApiClient.OnConnectionFailedListener listener;
    final zak owner;

    @Override
    public final void onConnectionFailed(ConnectionResult outcome) {
        Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(String.valueOf(outcome))));
        // The clientId travels with the result, so zah receives both the failure and the id this
        // listener was created with.
        this.owner.zah(outcome, this.clientId);
    }

    public ClientFailureListener(zak manager, int i, GoogleApiClient client, GoogleApiClient.OnConnectionFailedListener listener) {
        this.owner = manager;
        this.clientId = i;
        this.client = client;
        this.listener = listener;
    }
}
