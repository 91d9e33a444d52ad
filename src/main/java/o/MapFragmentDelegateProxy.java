/*
 * Client-side Binder proxy that forwards map-fragment lifecycle and view calls to the remote Maps
 * delegate named in the constructor. Each call builds a request parcel from the base class, and a
 * numeric code picks the remote method. Calls without a result use transactVoid, while
 * onCreateView and onRestoreState read data back from a reply that they then recycle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;

public final class MapFragmentDelegateProxy extends BinderProxy implements MapFragmentDelegate {


    MapFragmentDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IMapFragmentDelegate");
    }

    @Override
    public final void onStop() throws RemoteException {
        // Lifecycle calls without arguments send the request parcel with nothing added.
        transactVoid(16, createRequestParcel());
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, bundle);
        transactVoid(3, data);
    }

    @Override
    public final IObjectWrapper onCreateView(IObjectWrapper iObjectWrapper, IObjectWrapper iObjectWrapper2, Bundle bundle)
            throws RemoteException {
        Parcel data = createRequestParcel();
        // Wrappers go in as binders and the bundle as a parcelable, in the order the remote side
        // reads them.
        ParcelUtils.writeBinder(data, iObjectWrapper);
        ParcelUtils.writeBinder(data, iObjectWrapper2);
        ParcelUtils.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(4, data);
        // The returned strong binder is wrapped as an IObjectWrapper, and the reply is recycled
        // after reading.
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void onInflate(IObjectWrapper iObjectWrapper, GoogleMapOptions googleMapOptions, Bundle bundle)
            throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, iObjectWrapper);
        ParcelUtils.writeParcelable(data, googleMapOptions);
        ParcelUtils.writeParcelable(data, bundle);
        transactVoid(2, data);
    }

    @Override
    public final void onRestoreState(Bundle bundle) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, bundle);
        Parcel reply = transactAndRead(10, data);
        // A nonzero int signals that the reply carries bundle data, which is read into the
        // caller's bundle in place; zero leaves the bundle as passed.
        if (reply.readInt() != 0) {
            bundle.readFromParcel(reply);
        }
        // Recycled on both paths, after any bundle read.
        reply.recycle();
    }

    @Override
    public final void onLowMemory() throws RemoteException {
        transactVoid(9, createRequestParcel());
    }

    @Override
    public final void getMapAsync(MapCallback callback) throws RemoteException {
        Parcel data = createRequestParcel();
        // The callback goes over as a binder, so the remote side can call back into it later.
        ParcelUtils.writeBinder(data, callback);
        transactVoid(12, data);
    }

    @Override
    public final void onDestroy() throws RemoteException {
        transactVoid(8, createRequestParcel());
    }

    @Override
    public final void onResume() throws RemoteException {
        transactVoid(5, createRequestParcel());
    }

    @Override
    public final void onStart() throws RemoteException {
        transactVoid(15, createRequestParcel());
    }

    @Override
    public final void onDestroyView() throws RemoteException {
        transactVoid(7, createRequestParcel());
    }

    @Override
    public final void onPause() throws RemoteException {
        transactVoid(6, createRequestParcel());
    }
}
