package app;

import android.location.Location;

/**
 * Updates are added and removed per callback, and both calls return a result typed with Status.
 */
@Deprecated
public interface LocationApi {
    Location getLastLocation(getAccountInformationForTransferValue client);

    getAccountInformationWithCardAuth<com.google.android.gms.common.api.Status> requestLocationUpdates(getAccountInformationForTransferValue client, com.google.android.gms.location.LocationRequest request, LocationUpdateListener callback);

    getAccountInformationWithCardAuth<com.google.android.gms.common.api.Status> removeLocationUpdates(getAccountInformationForTransferValue client, LocationUpdateListener callback);
}
