/*
 * Binder interface with one call that passes a LatLng and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface navigateToSubscription extends IInterface {
    void values(com.google.android.gms.maps.model.LatLng latlng) throws RemoteException;
}
