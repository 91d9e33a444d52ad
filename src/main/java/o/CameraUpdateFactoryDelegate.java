package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** The maps service's camera update factory across the binder (o.CameraUpdateFactoryProxy is its proxy). */
public interface CameraUpdateFactoryDelegate extends IInterface {
    IObjectWrapper newLatLngBounds(LatLngBounds bounds, int width, int height, int padding) throws RemoteException;

    IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException;

    IObjectWrapper newLatLngZoom(LatLng latLng, float zoom) throws RemoteException;
}
