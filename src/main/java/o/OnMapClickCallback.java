package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

/** The map's click listener across the binder (maps' IOnMapClickListener): told the clicked position. */
public interface OnMapClickCallback extends IInterface {
    void onMapClick(LatLng position) throws RemoteException;
}
