package app;

import com.google.android.gms.common.ConnectionResult;

import android.util.Log;

final class ClientFailureListener implements ApiClient.FailureListener {
    public final ApiClient client;
    public final int clientId;
    public final ApiClient.FailureListener listener;
    final ClientManager owner;

    @Override
    public final void onFailure(ConnectionResult outcome) {
        Log.d("AutoManageHelper", "beginFailureResolution for ".concat(String.valueOf(String.valueOf(outcome))));
        this.owner.beginFailureResolution(outcome, this.clientId);
    }

    public ClientFailureListener(ClientManager manager, int i, ApiClient client, ApiClient.FailureListener listener) {
        this.owner = manager;
        this.clientId = i;
        this.client = client;
        this.listener = listener;
    }
}
