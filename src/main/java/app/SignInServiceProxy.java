/*
 * Client-side proxy for a remote sign-in service. Each method gets a parcel from
 * createRequestParcel, writes its arguments in a fixed order and sends it through transactVoid
 * with a fixed transaction code.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.internal.IAccountAccessor;
import com.google.android.gms.signin.internal.zai;

import o.BinderProxy;
import o.ParcelUtils;

public final class SignInServiceProxy extends BinderProxy implements IInterface {
    SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void doSignIn(zai request, SignInCallbacks callbacks) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, request);
        // The request is written before the callbacks, and the remote side reads them in this
        // order, so swapping these writes would break the call.
        ParcelUtils.writeBinder(data, callbacks);
        transactVoid(12, data);
    }

    public final void checkAccess(IAccountAccessor accessor, int value, boolean flag) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeBinder(data, accessor);
        data.writeInt(value);
        ParcelUtils.writeBoolean(data, flag);
        transactVoid(9, data);
    }

    public final void setFlag(int value) throws RemoteException {
        Parcel data = createRequestParcel();
        data.writeInt(value);
        transactVoid(7, data);
    }
}
