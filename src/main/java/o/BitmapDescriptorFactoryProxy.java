/*
 * Client side of a binder interface for the Maps bitmap descriptor factory. The constructor gives
 * the base class the interface name. wrapBitmap writes the bitmap into a request parcel, sends
 * transaction code 6, and turns the reply's strong binder into an IObjectWrapper.
 */
package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.BitmapDescriptorFactoryDelegate;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends BinderProxy implements BitmapDescriptorFactoryDelegate {
    public BitmapDescriptorFactoryProxy(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // app.BitmapDescriptorFactoryDelegate
    public final IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, bitmap);
        Parcel reply = transactAndRead(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return wrapper;
    }
}
