package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Only the bundle's error code decides this callback's outcome: failure with that code, or
 * completion with null.
 */
final class getMaximumPayInStoreOrder extends app.UpdateRequestCallback {
    getMaximumPayInStoreOrder(getPickupHours hours, TaskCompletionSource time) {
        super(hours, new app.UpdateLogger("OnCompleteUpdateCallback"), time);
    }

    @Override
    public final void onCompleteUpdate(Bundle bundle) throws RemoteException {
        super.onCompleteUpdate(bundle);
        // A non-zero error code fails the task; otherwise it completes without a result.
        if (getPickupHours.access$2300(bundle) != 0) {
            listener.trySetException(new getSupportsCurbside(getPickupHours.access$2300(bundle)));
            return;
        }
        listener.trySetResult((Object) null);
    }
}
