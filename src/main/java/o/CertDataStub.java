/*
 * Binder base for the ICertData interface: asInterface gives callers either the in-process
 * implementation or a proxy, and handleTransaction decodes incoming calls and writes back the
 * results of the subclass's getWrapper and getValue.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.BinderStub;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends BinderStub implements CertData {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    /**
     * queryLocalInterface yields the object itself when the binder lives in this process, so calls
     * skip marshalling; otherwise a CertDataProxy wraps the remote binder.
     */
    public static CertData asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICertData");
        if (localInterface instanceof CertData) {
            return (CertData) localInterface;
        }

        return new CertDataProxy(binder);
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction 1 returns getWrapper as a binder and 2 returns getValue as an int, each
        // after writeNoException; any other code returns false, marking it as not handled here.
        if (code != 1) {
            if (code != 2) {
                return false;
            }

            int value = this.getValue();
            reply.writeNoException();
            reply.writeInt(value);
            return true;
        }

        IObjectWrapper wrapper = this.getWrapper();
        reply.writeNoException();
        ParcelUtils.writeBinder(reply, wrapper);
        return true;
    }
}
