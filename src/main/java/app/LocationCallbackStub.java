/*
 * Receives binder transactions for the ILocationCallback descriptor and forwards each one to an
 * abstract callback method. asInterface returns the local object when the binder is in the same
 * process; otherwise it wraps the binder in LocationCallbackProxy. For codes 1 and 2,
 * handleTransaction reads one Parcelable with its CREATOR and checks the parcel with
 * ensureFullyRead before calling the handler. Code 3 carries no data, and any other code returns
 * false.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public abstract class LocationCallbackStub extends BinderStub implements LocationCallbackService {
    public LocationCallbackStub() {
        super("com.google.android.gms.location.ILocationCallback");
    }

    public static LocationCallbackService asInterface(IBinder iBinder) {
        // queryLocalInterface returns an object only for a binder living in this process and
        // registered under the same descriptor. Otherwise null falls through to the proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.ILocationCallback");
        return (queryLocalInterface instanceof LocationCallbackService) ? (LocationCallbackService) queryLocalInterface : new LocationCallbackProxy(iBinder);
    }

    // Transaction codes: 1 = location result, 2 = location availability, 3 = cleanup.
    @Override // app.BinderStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            LocationResult locationResult = (LocationResult) ParcelReader.readParcelable(parcel, LocationResult.CREATOR);
            ParcelReader.ensureFullyRead(parcel);
            onLocationResult(locationResult);
        } else if (i != 2) {
            if (i != 3) {
                // Unknown codes report false, so no handler runs for them.
                return false;
            }
            onCleanup();
        } else {
            LocationAvailability locationAvailability = (LocationAvailability) ParcelReader.readParcelable(parcel, LocationAvailability.CREATOR);
            ParcelReader.ensureFullyRead(parcel);
            onLocationAvailability(locationAvailability);
        }
        return true;
    }
}
