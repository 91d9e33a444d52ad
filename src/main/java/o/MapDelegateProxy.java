/*
 * Client-side Binder proxy for the Maps map-delegate interface. Each method writes its arguments
 * into a parcel from createRequestParcel and sends a fixed transaction code. Calls with results
 * use transactAndRead, read the reply, then recycle it; calls through transactVoid read nothing.
 * The argument order in each parcel must match what the remote side reads for that code.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MapDelegateProxy extends BinderProxy implements MapDelegate {
    MapDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final Location getMyLocation() throws RemoteException {
        // Code 23 carries no arguments; the reply's Location is read with Location.CREATOR.
        Parcel reply = transactAndRead(23, createRequestParcel());
        Location location = ParcelUtils.readParcelable(reply, Location.CREATOR);
        // The reply is recycled only after every value has been read from it; any read after
        // recycle would be invalid.
        reply.recycle();
        return location;
    }

    @Override
    public final UiSettingsBinder getUiSettings() throws RemoteException {
        UiSettingsBinder delegate;
        Parcel reply = transactAndRead(25, createRequestParcel());
        IBinder binder = reply.readStrongBinder();
        // A null binder in the reply gives null, so callers must handle having no settings
        // delegate.
        if (binder == null) {
            delegate = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            // queryLocalInterface returns an object only when the delegate lives in this process,
            // which avoids IPC; otherwise a UiSettingsProxy wraps the remote binder.
            if (localInterface instanceof UiSettingsBinder) {
                delegate = (UiSettingsBinder) localInterface;
            } else {
                delegate = new UiSettingsProxy(binder);
            }
        }
        reply.recycle();
        return delegate;
    }

    @Override
    public final boolean isEnabled() throws RemoteException {
        Parcel reply = transactAndRead(21, createRequestParcel());
        boolean enabled = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return enabled;
    }

    @Override
    public final void postWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        // The wrapper goes in as a binder reference, the only argument for code 5; submitWrapper
        // sends the same layout under code 4.
        ParcelUtils.writeBinder(data, wrapper);
        transactVoid(5, data);
    }

    @Override
    public final void submitWrapper(IObjectWrapper wrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, wrapper);
        transactVoid(4, data);
    }

    @Override
    public final void setMode(int i) throws RemoteException {
        Parcel data = createRequestParcel();
        // The mode int is passed through as given, with no range check on this side.
        data.writeInt(i);
        transactVoid(16, data);
    }

    @Override
    public final void setLabel(String str) throws RemoteException {
        Parcel data = createRequestParcel();
        data.writeString(str);
        transactVoid(61, data);
    }

    @Override
    public final void setEnabled(boolean z) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBoolean(data, z);
        transactVoid(22, data);
    }

    @Override
    public final void setObserver(MapObserver observer) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, observer);
        transactVoid(28, data);
    }

    @Override
    public final void setListener(MapListener listener) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, listener);
        transactVoid(32, data);
    }

    @Override
    public final void setHandler(MapHandler handler) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, handler);
        transactVoid(33, data);
    }

    @Override
    public final void setCallback(MapCallback callback) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, callback);
        transactVoid(30, data);
    }

    @Override
    public final void reset() throws RemoteException {
        // Sends code 14 with only what createRequestParcel placed in the parcel.
        transactVoid(14, createRequestParcel());
    }

    @Override
    public final MapItem addItem(MapItemOptions options) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, options);
        Parcel reply = transactAndRead(11, data);
        // MapItemStub.asInterface turns the returned binder into a MapItem. The reply is then
        // recycled, so the item must not read from that parcel.
        MapItem item = MapItemStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return item;
    }
}
