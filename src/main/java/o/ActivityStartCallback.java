/*
 * Deferred call that reports an activity start to the outer object's RatingCompat, passing the
 * activity wrapped by ObjectWrapper and the inherited valueOf value.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStartCallback extends setWalletPinStatus.valueOf {
    private final Activity activity;
    private final setWalletPinStatus.Callbacks owner;

    ActivityStartCallback(setWalletPinStatus.Callbacks callbacks, Activity activity) {
        // Qualified superclass constructor call: the inherited inner class needs an enclosing
        // instance, which comes from the owner's outer object.
        callbacks.outer.super();
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void values() throws RemoteException {
        this.owner.outer.RatingCompat.onActivityStarted(ObjectWrapper.wrap(this.activity), this.valueOf);
    }
}
