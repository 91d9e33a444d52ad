/*
 * Serves incoming binder calls for an info-window adapter interface by dispatching on the
 * transaction code. Codes 1 and 2 each read a strong binder, convert it with
 * getSitePasscodeEnforced.asInterface, pass it to create or invoke, and write the returned wrapper
 * into the reply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class setCentered extends app.BinderStub implements updateUserNameUI {
    public setCentered() {
        super("com.google.android.gms.maps.internal.IInfoWindowAdapter");
    }

    @Override // app.BinderStub
    public final boolean handleTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        IObjectWrapper result;
        IObjectWrapper wrapper;
        if (i == 1) {
            result = create(getSitePasscodeEnforced.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
            wrapper = result;
        } else if (i != 2) {
            // Any code other than 1 or 2 returns false and writes nothing to the reply.
            return false;
        } else {
            result = invoke(getSitePasscodeEnforced.asInterface(parcel.readStrongBinder()));
            parcel2.writeNoException();
            wrapper = result;
        }
        // Both branches end here, so the reply holds the no-exception marker followed by the
        // wrapper's binder.
        ParcelUtils.writeBinder(parcel2, wrapper);
        return true;
    }
}
