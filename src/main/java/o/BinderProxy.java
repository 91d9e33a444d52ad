/*
 * Client-side helper over an IBinder and its interface descriptor. A caller first gets a request
 * from createRequestParcel, which already holds the interface token, then writes its arguments and
 * hands the parcel to one transact method. Each transact method recycles the request parcel in all
 * cases. Only transactAndRead hands its reply back, so that reply must be recycled by the caller.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy  implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final Parcel createRequestParcel() {
        Parcel localParcel = Parcel.obtain();
        localParcel.writeInterfaceToken(this.descriptor);
        return localParcel;
    }

    public final Parcel transactAndRead(int opCode, Parcel requestData) throws RemoteException {
        Parcel responceData = Parcel.obtain();
        try {
            this.remote.transact(opCode, requestData, responceData, 0);
            // Rethrows any exception the remote side wrote into the reply, before the caller reads
            // any result.
            responceData.readException();
            return responceData;
        } catch (RuntimeException e) {
            // The reply is recycled only on this failure path; on success it is returned still
            // unrecycled.
            responceData.recycle();
            throw e;
        } finally {
            requestData.recycle();
        }
    }

    public final void transactVoid(int opCode, Parcel requestData) throws RemoteException {
        Parcel responceData = Parcel.obtain();
        try
        {
            this.remote.transact(opCode, requestData, responceData, 0);
            responceData.readException();
            return;
        } finally {
            requestData.recycle();
            // Neither parcel outlives the call, since nothing is returned.
            responceData.recycle();
        }
    }

    /**
     * A one-way call: it returns at once, nothing comes back, and the request is recycled.
     */
    public final void transactOneway(int opCode, Parcel requestData) throws RemoteException {
        try {
            this.remote.transact(opCode, requestData, null, IBinder.FLAG_ONEWAY);
        } finally {
            requestData.recycle();
        }
    }
}
