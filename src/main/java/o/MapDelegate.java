package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The maps service's map across the binder (o.MapDelegateProxy is its proxy; o.OnMapReadyStub hands it on). */
public interface MapDelegate extends IInterface {
    Location getMyLocation() throws RemoteException;

    UiSettingsBinder getUiSettings() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void postWrapper(IObjectWrapper wrapper) throws RemoteException;

    void submitWrapper(IObjectWrapper wrapper) throws RemoteException;

    void setMode(int i) throws RemoteException;

    void setLabel(String str) throws RemoteException;

    void setEnabled(boolean z) throws RemoteException;

    void setObserver(MapObserver observer) throws RemoteException;

    void setListener(MapListener listener) throws RemoteException;

    void setHandler(MapHandler handler) throws RemoteException;

    void setCallback(MapCallback callback) throws RemoteException;

    void reset() throws RemoteException;

    MapItem addItem(MapItemOptions options) throws RemoteException;
}
