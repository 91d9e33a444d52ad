/*
 * Defines a one-way Binder interface that delivers an int result code plus an optional Bundle
 * across processes. Stub is the receiving side: it registers itself under DESCRIPTOR, and
 * onTransact unpacks transaction 1 into dg_. Proxy is the calling side: it marshals the same two
 * values into a Parcel and sends them. asInterface returns the local object when the binder lives
 * in this process and wraps it in a Proxy otherwise. The valueOf helpers write and read a nullable
 * Parcelable behind an int presence marker.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IResultReceiver extends IInterface {
    /**
     * The '$' characters are replaced at runtime, which produces a dotted name. Both sides must
     * use the identical string, because enforceInterface on the receiving end checks the token
     * written by the proxy.
     */
    String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');


    void dg_(int i, Bundle bundle) throws RemoteException;


    abstract class Stub extends Binder implements IResultReceiver {

        static class Proxy implements IResultReceiver {
            private IBinder valueOf_4;

            Proxy(IBinder iBinder) {
                this.valueOf_4 = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.valueOf_4;
            }

            @Override
            public void dg_(int i, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(Stub.DESCRIPTOR);
                    obtain.writeInt(i);
                    IResultReceiver.valueOf.dd_(obtain, bundle, 0);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so the call returns without waiting for the
                    // receiver, and no reply parcel is passed.
                    this.valueOf_4.transact(1, obtain, null, 1);
                } finally {
                    // Recycling in finally returns the parcel to the pool even if transact throws.
                    obtain.recycle();
                }
            }
        }

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IResultReceiver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A same-process binder that implements this interface is returned directly, which
            // avoids marshalling.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IResultReceiver)) {
                return new Proxy(iBinder);
            }
            return (IResultReceiver) queryLocalInterface;
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            String str = DESCRIPTOR;
            // The range 1 to 16777215 covers user call codes, from FIRST_CALL_TRANSACTION to
            // LAST_CALL_TRANSACTION. Only those calls have the interface token checked, and a
            // mismatched token throws.
            if (i >= 1 && i <= 16777215) {
                parcel.enforceInterface(str);
            }
            // 1598968902 is the interface-descriptor query transaction
            if (i != 1598968902) {
                if (i != 1) {
                    return super.onTransact(i, parcel, parcel2, i2);
                }
                // The int and then the presence-marked Bundle are read in the same order Proxy.dg_
                // wrote them.
                dg_(parcel.readInt(), (Bundle) IResultReceiver.valueOf.dc_(parcel, Bundle.CREATOR));
                return true;
            }
            parcel2.writeString(str);
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

    }

    class valueOf {
        private static <T extends Parcelable> void dd_(Parcel parcel, T t, int i) {
            if (t == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                t.writeToParcel(parcel, i);
            }
        }

        private static <T> T dc_(Parcel parcel, Parcelable.Creator<T> creator) {
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel);
            }
            return null;
        }
    }
}
