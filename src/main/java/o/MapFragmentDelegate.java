package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

/** The maps service's map fragment across the binder (o.MapFragmentDelegateProxy is its proxy). */
public interface MapFragmentDelegate extends IInterface {
    void onStop() throws RemoteException;

    void onSaveInstanceState(Bundle bundle) throws RemoteException;

    IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle) throws RemoteException;

    void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle) throws RemoteException;

    void onRestoreState(Bundle bundle) throws RemoteException;

    void onLowMemory() throws RemoteException;

    void getMapAsync(MapCallback callback) throws RemoteException;

    void onDestroy() throws RemoteException;

    void onResume() throws RemoteException;

    void onStart() throws RemoteException;

    void onDestroyView() throws RemoteException;

    void onPause() throws RemoteException;
}
