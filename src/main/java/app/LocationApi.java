/*
 * Declares the deprecated GoogleApiClient location calls: a synchronous read of the last known
 * location, and adding or removing a LocationListener for updates, each returning a
 * getAccountInformationWithCardAuth carrying a Status.
 */
package app;

import android.location.Location;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;

import o.getAccountInformationWithCardAuth;

@Deprecated
public interface LocationApi {
    Location getLastLocation(GoogleApiClient client);

    getAccountInformationWithCardAuth<com.google.android.gms.common.api.Status> requestLocationUpdates(GoogleApiClient client, com.google.android.gms.location.LocationRequest request, LocationListener callback);

    getAccountInformationWithCardAuth<com.google.android.gms.common.api.Status> removeLocationUpdates(GoogleApiClient client, LocationListener callback);
}
