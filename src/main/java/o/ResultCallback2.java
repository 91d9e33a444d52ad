/*
 * Connection callbacks for a Google API client. A successful connection makes the same
 * RegistrationActivity.invoke call as the failure path in IdentitiesCallback, and a suspended
 * connection asks the client from access$6900 to connect again.
 */
package o;

import android.os.Bundle;

class ResultCallback2 implements com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks {
    final RegistrationActivity pickupConfig;

    ResultCallback2(RegistrationActivity auth) {
        this.pickupConfig = auth;
    }

    @Override
    public void onConnected(Bundle bundle) {
        RegistrationActivity.invoke(new Object[]{this.pickupConfig}, -1840274539, 1840274563, (int) System.currentTimeMillis());
    }

    @Override
    public void onConnectionSuspended(int statusCode) {
        RegistrationActivity.access$6900(this.pickupConfig).connect();
    }
}
