package o;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class BitmapDescriptorFactoryProxy extends getMobilePaymentStatus implements getServices {
    BitmapDescriptorFactoryProxy(IBinder binder) {
        // This descriptor has to match the remote interface token or the binder calls will be
        // rejected.
        super(binder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    }

    @Override // o.getServices
    public final IObjectWrapper wrapBitmap(Bitmap bitmap) throws RemoteException {
        Parcel data = ayu_();
        getNumberOfPumps.ayz_(data, bitmap);
        // The reply is recycled only after the binder is read, and the returned wrapper does not
        // depend on the parcel.
        Parcel reply = ayt_(6, data);
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }
}
