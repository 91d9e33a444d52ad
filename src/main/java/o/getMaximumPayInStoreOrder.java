package o;

import android.os.Bundle;
import android.os.RemoteException;

/**
 * Only the bundle's error code decides this callback's outcome: failure with that code, or
 * completion with null.
 */
final class getMaximumPayInStoreOrder extends getLabels {
    getMaximumPayInStoreOrder(getPickupHours hours, getSubmitTime time) {
        super(hours, new setSoldOut("OnCompleteUpdateCallback"), time);
    }

    @Override
    public final void aSV_(Bundle bundle) throws RemoteException {
        super.aSV_(bundle);
        // A non-zero error code fails the task; otherwise it completes without a result.
        if (getPickupHours.access$2300(bundle) != 0) {
            invokeSuspend.invoke(new getSupportsCurbside(getPickupHours.access$2300(bundle)));
            return;
        }
        invokeSuspend.invoke((Object) null);
    }
}
