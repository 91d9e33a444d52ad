/*
 * Binder stub registered under the maps info-window click listener descriptor. Transaction code 1
 * converts the incoming strong binder with ayF_, passes it to valueOf and replies with no
 * exception; other codes return false.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class InfoWindowClickListenerStub extends app.BinderStub implements o.deleteAccountMethod {

    public InfoWindowClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowClickListener");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            this.valueOf(o.getSitePasscodeEnforced.ayF_(data.readStrongBinder()));
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
