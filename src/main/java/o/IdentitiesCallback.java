/*
 * Reacts to a failed Google API client connection by passing the held activity to
 * RegistrationActivity.invoke, the same call ResultCallback2 makes on success, so both outcomes go
 * on the same way.
 */
package o;

import com.google.android.gms.common.ConnectionResult;

class IdentitiesCallback implements com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener {
    final RegistrationActivity pickupConfig;

    IdentitiesCallback(RegistrationActivity auth) {
        this.pickupConfig = auth;
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        RegistrationActivity.invoke(new Object[]{this.pickupConfig}, -1840274539, 1840274563, (int) System.currentTimeMillis());
    }
}
