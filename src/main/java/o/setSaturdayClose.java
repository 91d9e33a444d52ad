/*
 * Base binder proxy. Subclasses get a request parcel that already holds the interface token, then
 * send it with or without keeping the reply.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class setSaturdayClose implements IInterface {
    private final String descriptor;
    private final IBinder binder;

    protected final Parcel obtainRequestParcel() {
        Parcel requestParcel = Parcel.obtain();
        requestParcel.writeInterfaceToken(descriptor);
        return requestParcel;
    }

    /**
     * The request is always recycled. The reply goes back to the caller, who must recycle it. The
     * reply is recycled here only when readException throws, because the caller never receives it
     * then.
     */
    protected final Parcel transactForResult(int op, Parcel in) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(op, in, reply, 0);
            // readException rethrows an exception written by the remote side, so a returned reply
            // holds only the result.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            in.recycle();
        }
        return reply;

    }

    /**
     * For calls whose reply carries no data, both parcels are recycled on every path.
     */
    protected final void transact(int op, Parcel in) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(op, in, reply, 0);
            reply.readException();
        } finally {
            in.recycle();
            reply.recycle();
        }
    }


    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public setSaturdayClose(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
