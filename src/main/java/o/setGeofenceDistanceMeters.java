/*
 * Deferred call that sets whether measurement is enabled. When run, it passes the stored flag and
 * the inherited valueOf to the client's RatingCompat.
 */
package o;

import android.os.RemoteException;

final class setGeofenceDistanceMeters extends setWalletPinStatus.valueOf {
    private final setWalletPinStatus client;
    private final boolean enabled;

    setGeofenceDistanceMeters(setWalletPinStatus appMeasurement, boolean enabled) {
        // The enclosing setWalletPinStatus instance is bound before the fields are assigned.
        appMeasurement.super();
        this.client = appMeasurement;
        this.enabled = enabled;
    }

    @Override
    final void values() throws RemoteException {
        this.client.RatingCompat.setMeasurementEnabled(this.enabled, this.valueOf);
    }
}
