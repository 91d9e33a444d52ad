/*
 * Binder interface, since it extends IInterface, whose three calls each turn a map location value
 * into an IObjectWrapper. The inputs are bounds with three ints, a camera position, or a point
 * with a float, and any call can throw RemoteException across the process boundary.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface ADAProfileSettings extends IInterface {
    IObjectWrapper create(LatLngBounds latLngBounds, int i, int j, int k) throws RemoteException;

    IObjectWrapper invoke(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper invokeSuspend(LatLng latLng, float f) throws RemoteException;
}
