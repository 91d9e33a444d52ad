package o;

import android.os.Bundle;
import android.os.RemoteException;

final class ResponseCallback2 extends setWalletPinStatus.valueOf {
    private final Bundle extras;
    private final setWalletPinStatus status;

    ResponseCallback2(setWalletPinStatus status, Bundle extras) {
        // Task is an inner class, so status.super() binds status as its enclosing instance.
        status.super();
        this.status = status;
        this.extras = extras;
    }

    @Override
    final void values() throws RemoteException {
        // The task's time stamp (valueOf) is inherited from the task, and the remote call may throw RemoteException.
        this.status.RatingCompat.setConditionalUserProperty(this.extras, this.valueOf);
    }
}
