/*
 * Binder proxy for the wallet IOwService interface with two calls. Each writes a request, a Bundle
 * and a callbacks binder, in that order, under its own transaction code: 14 for submit and 19 for
 * coupon.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class WalletServiceProxy extends BinderProxy implements IInterface {
    WalletServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.wallet.internal.IOwService");
    }

    public final void sendSubmitRequest(SubmitRequest request, Bundle bundle, app.WalletServiceCallbacks callbacks) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeBinder(data, callbacks);
        // No reply is read, so any outcome has to come back through the callbacks binder.
        transactOneway(14, data);
    }

    public final void sendCouponRequest(CouponRequest request, Bundle bundle, app.WalletServiceCallbacks callbacks) throws RemoteException {
        Parcel data = createRequestParcel();
        ParcelUtils.writeParcelable(data, request);
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeBinder(data, callbacks);
        // Same parcel layout as the submit call; only the request type and the transaction code
        // differ.
        transactOneway(19, data);
    }
}
