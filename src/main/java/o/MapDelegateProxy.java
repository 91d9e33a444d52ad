package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for IGoogleMapDelegate. Each method sends a fixed transaction code with arguments
 * in a fixed order, and both must match the remote side.
 */
public final class MapDelegateProxy extends MapsBinderProxy implements MapDelegate {
    MapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        // The reply parcel is recycled only after the Location has been read out of it.
        Parcel reply = transactForReply(23, obtainData());
        Location location = MapsParcels.readTyped(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final UiSettingsDelegate getUiSettings() throws RemoteException {
        UiSettingsDelegate delegate;
        Parcel reply = transactForReply(25, obtainData());
        IBinder binder = reply.readStrongBinder();
        // A null binder yields a null delegate. An in-process interface is used directly;
        // otherwise the remote binder is wrapped.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (localInterface instanceof UiSettingsDelegate) {
                delegate = (UiSettingsDelegate) localInterface;
            } else {
                delegate = new UiSettingsDelegateProxy(binder);
            }
        }
        reply.recycle();
        return delegate;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactForReply(21, obtainData());
        // readBoolean here pairs with writeBoolean in setEnabled; codes 21 and 22 form a get/set
        // pair.
        boolean enabled = MapsParcels.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    /**
     * postWrapper and submitWrapper send the same payload and differ only in code, 5 versus 4.
     */
    @Override
    public final void postWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, wrapper);
        transactNoReply(5, data);
    }

    @Override
    public final void submitWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, wrapper);
        transactNoReply(4, data);
    }

    @Override
    public final void setMode(int i) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(i);
        transactNoReply(16, data);
    }

    @Override
    public final void setLabel(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        transactNoReply(61, data);
    }

    @Override
    public final void setEnabled(boolean z) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBoolean(data, z);
        transactNoReply(22, data);
    }

    @Override
    public final void setObserver(MapObserver observer) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, observer);
        transactNoReply(28, data);
    }

    @Override
    public final void setListener(MapListener listener) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, listener);
        transactNoReply(32, data);
    }

    @Override
    public final void setHandler(MapHandler handler) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, handler);
        transactNoReply(33, data);
    }

    @Override
    public final void setCallback(MapCallback callback) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeBinder(data, callback);
        transactNoReply(30, data);
    }

    /**
     * Sends only the data from obtainData, with no arguments.
     */
    @Override
    public final void reset() throws RemoteException {
        transactNoReply(14, obtainData());
    }

    /**
     * Options go out as a parcelable; the reply's binder is converted with MapItemStub.asInterface
     * before the reply is recycled.
     */
    @Override
    public final MapItem addItem(MapItemOptions options) throws RemoteException {
        Parcel data = obtainData();
        MapsParcels.writeParcelable(data, options);
        Parcel reply = transactForReply(11, data);
        MapItem item = MapItemStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return item;
    }
}
