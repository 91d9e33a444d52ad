package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

/**
 * Reports an activity start to the remote service, stamped with the time this task carries.
 */
final class ActivityStartCallback extends ActivityTracker.Task {
    private final Activity activity;
    private final ActivityTracker.LifecycleCallbacks owner;

    ActivityStartCallback(ActivityTracker.LifecycleCallbacks callbacks, Activity activity) {
        // Task is an inner class, so it must be bound to the enclosing tracker instance.
        callbacks.outer.super();
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        this.owner.outer.service.onActivityStarted(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
