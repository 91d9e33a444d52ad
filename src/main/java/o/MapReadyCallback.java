package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The map-ready callback across the binder (maps' IOnMapReadyCallback; o.OnMapReadyStub is its stub): handed the map. */
public interface MapReadyCallback extends IInterface {
    void onMapReady(MapDelegate map) throws RemoteException;
}
