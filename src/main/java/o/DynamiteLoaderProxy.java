/*
 * Client-side binder proxy for the remote IDynamiteLoaderV2 interface. Each of its two calls
 * writes two object wrappers, a module name and an integer version into a request parcel, runs a
 * binder transaction, and wraps the returned strong binder as an IObjectWrapper.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class DynamiteLoaderProxy extends BinderProxy implements IInterface {
    public DynamiteLoaderProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    /**
     * Arguments are written in the order the remote side reads them, so reordering them breaks
     * unmarshalling. Transaction code 2 selects this call.
     */
    public final IObjectWrapper loadDynamiteModule(IObjectWrapper wrapper, String moduleName, int version, IObjectWrapper secondWrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelUtils.writeBinder(data, secondWrapper);
        Parcel reply = transactAndRead(2, data);
        wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply parcel is recycled only after the binder has been read from it.
        reply.recycle();
        return wrapper;
    }

    public final IObjectWrapper loadDynamiteModuleV2(IObjectWrapper wrapper, String moduleName, int version, IObjectWrapper secondWrapper) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelUtils.writeBinder(data, secondWrapper);
        // Sends the same payload as loadDynamiteModule, and only the transaction code 3 differs.
        Parcel reply = transactAndRead(3, data);
        wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
