/*
 * Binder stub that receives settings callbacks under the interface descriptor passed to the
 * superclass. Transaction 1 unmarshals a LocationSettingsResult (possibly null), checks that the
 * parcel holds nothing more, and passes the result to the abstract invoke. Any other code returns
 * false, reporting it as unhandled.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class getPartnerStoreInfo extends app.BinderStub implements getIsFullService {
    public getPartnerStoreInfo() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    // Only transaction code 1 is handled: it carries a single typed result object.
    @Override
    protected final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        com.google.android.gms.location.LocationSettingsResult result = (com.google.android.gms.location.LocationSettingsResult) ParcelReader.readParcelable(data, com.google.android.gms.location.LocationSettingsResult.CREATOR);
        // Runs before invoke, so a parcel with trailing data fails before any callback runs.
        ParcelReader.ensureFullyRead(data);
        invoke(result);
        return true;
    }
}
