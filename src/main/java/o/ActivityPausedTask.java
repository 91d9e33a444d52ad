package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityPausedTask extends LifecycleTracker.Task {

    private final LifecycleTracker.Callbacks owner;
    private final Activity activity;

    ActivityPausedTask(LifecycleTracker.Callbacks owner, Activity activity) {
        // Must run first: it creates the Task as an inner instance of owner's outer tracker, whose
        // service receives the call.
        owner.outer.super();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // The activity crosses the binder call wrapped in ObjectWrapper.
        owner.outer.service.onActivityPaused(ObjectWrapper.wrap(activity), timestamp);
    }
}
