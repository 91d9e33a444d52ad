/*
 * Task that, when values() runs, reports one activity as paused to the enclosing object's
 * RatingCompat, passing the activity wrapped in an ObjectWrapper and the inherited valueOf.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPausedTask extends setWalletPinStatus.valueOf {

    private final setWalletPinStatus.Callbacks owner;
    private final Activity activity;

    ActivityPausedTask(setWalletPinStatus.Callbacks owner, Activity activity) {
        // The base type is an inner class, so it must be constructed against an enclosing
        // instance, here the owner's outer.
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void values() throws RemoteException {
        owner.outer.RatingCompat.onActivityPaused(ObjectWrapper.wrap(activity), valueOf);
    }
}
