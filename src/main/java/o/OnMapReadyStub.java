/*
 * Receives the map ready binder call, turns the passed binder into a MapDelegate and hands it to
 * onMapReady; codes other than 1 return false and are left unhandled.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMapReadyStub extends app.BinderStub implements MapReadyCallback {
    public OnMapReadyStub() {
        super("com.google.android.gms.maps.internal.IOnMapReadyCallback");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        MapDelegate mapDelegate = null;
        if (binder != null) {
            // A binder from the same process returns its local object, which is used directly,
            // while a remote one is wrapped in a proxy. A null binder gives onMapReady a null
            // delegate.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            if (localInterface instanceof MapDelegate) {
                mapDelegate = (MapDelegate) localInterface;
            } else {
                mapDelegate = new MapDelegateProxy(binder);
            }
        }
        onMapReady(mapDelegate);
        reply.writeNoException();
        return true;
    }
}
