package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each method sends a fixed transaction code that must match the remote interface's code for that
 * call.
 */
public final class MarkerDelegateProxy extends InterfaceProxy implements MarkerDelegate {
    MarkerDelegateProxy(IBinder iBinder) {
        // This descriptor must equal the one the remote stub checks, or every transaction is
        // rejected.
        super(iBinder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final int remoteHashCode() throws RemoteException {
        // Reply parcels are recycled once read, so nothing may read them after recycle().
        Parcel reply = transactWithReply(17, obtainData());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    @Override
    public final String getLabel() throws RemoteException {
        Parcel reply = transactWithReply(6, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void trigger() throws RemoteException {
        // No reply is read for one-way calls like this one.
        transactWithoutReply(11, obtainData());
    }

    @Override
    public final void setWrappedObject(IObjectWrapper iObjectWrapper) throws RemoteException {
        Parcel data = obtainData();
        o.ParcelUtils.writeBinder(data, iObjectWrapper);
        transactWithoutReply(18, data);
    }

    @Override
    public final String getDescription() throws RemoteException {
        Parcel reply = transactWithReply(8, obtainData());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final boolean remoteEquals(MarkerDelegate iMarkerDelegate) throws RemoteException {
        Parcel data = obtainData();
        o.ParcelUtils.writeBinder(data, iMarkerDelegate);
        Parcel reply = transactWithReply(16, data);
        boolean result = o.ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setDescription(String str) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        transactWithoutReply(7, data);
    }
}
