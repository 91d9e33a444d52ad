/*
 * Client-side binder proxy for Google Play services' IPayButtonCreator interface. createPayButton
 * writes a wrapper binder and ButtonOptions into a request parcel, sends transaction code 1
 * through the base class, and turns the strong binder in the reply into an IObjectWrapper.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.wallet.button.ButtonOptions;

public final class PayButtonCreatorProxy extends o.BinderProxy implements IInterface {
    PayButtonCreatorProxy(IBinder iBinder) {
        // The descriptor is passed to the base class, which uses it for the request parcel.
        super(iBinder, "com.google.android.gms.wallet.button.IPayButtonCreator");
    }

    public final IObjectWrapper createPayButton(IObjectWrapper iObjectWrapper, ButtonOptions buttonOptions) throws RemoteException {
        Parcel createTokenParcel = createRequestParcel();
        o.ParcelUtils.writeBinder(createTokenParcel, iObjectWrapper);
        o.ParcelUtils.writeParcelable(createTokenParcel, buttonOptions);
        // The argument order written above must match the order the remote side reads for
        // transaction 1.
        Parcel transact = transactAndRead(1, createTokenParcel);
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transact.readStrongBinder());
        // The reply is recycled only after its binder has been read out.
        transact.recycle();
        return asInterface;
    }
}
