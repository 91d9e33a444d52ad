package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void doSignIn(SignInRequest request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeStrongBinder(data, callbacks);
        sendTransaction(12, data);
    }

    public final void checkAccess(AccountAccessor accessor, int value, boolean flag) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongBinder(data, accessor);
        data.writeInt(value);
        ParcelUtils.writeBoolean(data, flag);
        sendTransaction(9, data);
    }

    public final void setFlag(int value) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(value);
        sendTransaction(7, data);
    }
}
