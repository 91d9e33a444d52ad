/*
 * Receives binder calls for the map click listener interface: transaction code 1 reads a LatLng
 * from the parcel, hands it to onMapClick and writes a reply with no exception; other codes return
 * false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.LatLng;

public abstract class OnMapClickStub extends app.BinderStub implements OnMapClickCallback {
    public OnMapClickStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    @Override
    public final boolean handleTransaction(int i, Parcel data, Parcel reply, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        onMapClick((LatLng) ParcelUtils.readParcelable(data, LatLng.CREATOR));
        reply.writeNoException();
        return true;
    }
}
