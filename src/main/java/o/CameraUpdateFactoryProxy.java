/*
 * Client-side Binder proxy for the remote camera-update factory of the Maps API. The constructor
 * passes the interface descriptor to the base class. Each method takes a request parcel from that
 * base, writes its arguments, sends a transaction and reads the returned strong binder as an
 * IObjectWrapper before recycling the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactoryProxy extends BinderProxy implements CameraUpdateFactoryDelegate {

    CameraUpdateFactoryProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
    }

    @Override
    public final IObjectWrapper newLatLngBounds(LatLngBounds latLngBounds, int width, int height, int padding)
            throws RemoteException {
        // Arguments must be written in the order the remote side reads them; the numeric code
        // given to transactAndRead picks which remote method runs.
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, latLngBounds);
        data.writeInt(width);
        data.writeInt(height);
        data.writeInt(padding);
        Parcel reply = transactAndRead(11, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it, since a recycled
        // parcel must not be read again.
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newCameraPosition(CameraPosition cameraPosition) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, cameraPosition);
        Parcel reply = transactAndRead(7, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IObjectWrapper newLatLngZoom(LatLng latLng, float f) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, latLng);
        data.writeFloat(f);
        Parcel reply = transactAndRead(9, data);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }
}
