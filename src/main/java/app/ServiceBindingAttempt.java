/*
 * Connection attempt for a ServiceClient. Success reports RESULT_SUCCESS to the client's
 * reportCallbacks. On failure, if the client uses local fallback and access$2300 holds,
 * access$3100 is called with 16. Otherwise the result is reported and then passed to
 * onConnectionFailed.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

import android.os.Bundle;

public final class ServiceBindingAttempt extends ConnectionAttempt {

    final ServiceClient client;

    public ServiceBindingAttempt(ServiceClient client, int code, Bundle bundle) {
        super(client, code, null);
        this.client = client;
    }

    @Override
    protected final boolean onSuccess() {
        this.client.reportCallbacks.reportBinding(ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    protected final void onFailure(ConnectionResult result) {
        if (this.client.usesLocalFallback() && ServiceClient.access$2300(this.client)) {
            ServiceClient.access$3100(this.client, 16);
        } else {
            this.client.reportCallbacks.reportBinding(result);
            this.client.onConnectionFailed(result);
        }
    }
}
