/*
 * Passes each location result and its status to getStoresByStoreExternalNumber.create, together
 * with the getSubmitTime kept from construction.
 */
package o;

import android.location.Location;

final class LocationResultCallback extends getGeofenceDistanceMeters {

    final getSubmitTime time;

    LocationResultCallback(getProductCode code, getSubmitTime time) {
        this.time = time;
    }

    @Override
    public final void onLocationResult(com.google.android.gms.common.api.Status status, Location location) {
        getStoresByStoreExternalNumber.create(status, location, this.time);
    }
}
