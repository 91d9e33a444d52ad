/*
 * Client-side binder proxy for the ICertData descriptor. Each getter passes the request parcel
 * from createRequestParcel to transactAndRead under a fixed transaction code, then reads one value
 * from the returned parcel before recycling it.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class CertDataProxy extends BinderProxy implements CertData {
    CertDataProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getValue() throws RemoteException {
        // Code 2 replies with an int, which must be read before recycle releases the parcel.
        Parcel parcel = transactAndRead(2, createRequestParcel());
        int readInt = parcel.readInt();
        parcel.recycle();
        return readInt;
    }

    @Override
    public final IObjectWrapper getWrapper() throws RemoteException {
        // Code 1 replies with a strong binder, which IObjectWrapper.Stub.asInterface turns into
        // the wrapper.
        Parcel parcel = transactAndRead(1, createRequestParcel());
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }
}
