/*
 * Adapts a setCoupons request into a Play services RemoteCall: when the API runs it, accept casts
 * the client to access2000 and the task to TaskCompletionSource and passes both, with the stored
 * request, to create.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class setSubmitNow implements RemoteCall<Object, Object> {
    public final setCoupons invoke;

    public setSubmitNow(setCoupons OnlinePaymentRedeemPoints) {
        this.invoke = OnlinePaymentRedeemPoints;
    }

    @Override
    public final void accept(Object client, Object task) throws RemoteException {
        int valueOf = setDeliveryFee.valueOf;
        ((access2000) client).create(this.invoke, (TaskCompletionSource) task);
    }
}
