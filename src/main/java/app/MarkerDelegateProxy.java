/*
 * Client-side binder proxy for the marker delegate interface. Each method writes its arguments
 * into a request parcel and sends it under a fixed transaction code, and where a value comes back
 * it reads that value from the reply. The codes used are 6, 7, 8, 11, 16, 17 and 18, and each must
 * match the numbering of the remote implementation.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class MarkerDelegateProxy extends o.BinderProxy implements MarkerDelegate {
    public MarkerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // The hash is computed on the remote side and pairs with remoteEquals, which uses code 16.
        Parcel reply = transactAndRead(17, createRequestParcel());
        int readInt = reply.readInt();
        // Each reply parcel is recycled once its value has been read; the void calls made through
        // transactVoid read no reply here.
        reply.recycle();
        return readInt;
    }

    @Override
    public final String getLabel() throws RemoteException {
        Parcel reply = transactAndRead(6, createRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void trigger() throws RemoteException {
        transactVoid(11, createRequestParcel());
    }

    @Override
    public final void setWrappedObject(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        o.ParcelUtils.writeBinder(data, iObjectWrapper);
        transactVoid(18, data);
    }

    @Override
    public final String getDescription() throws RemoteException {
        Parcel reply = transactAndRead(8, createRequestParcel());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean remoteEquals(MarkerDelegate iMarkerDelegate) throws RemoteException {
        Parcel data = createRequestParcel();
        // Equality is decided remotely: the other delegate is written as a binder, and the reply
        // carries a boolean.
        o.ParcelUtils.writeBinder(data, iMarkerDelegate);
        Parcel reply = transactAndRead(16, data);
        boolean result = o.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setDescription(String str) throws RemoteException {
        Parcel data = createRequestParcel();
        // A null description is written as a null string, following Parcel.writeString.
        data.writeString(str);
        transactVoid(7, data);
    }
}
