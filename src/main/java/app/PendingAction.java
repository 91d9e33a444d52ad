package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * A lifecycle call that app.LifecycleController queues until its delegate exists; the state
 * orders the calls (0 inflate, 1 create, 2 create view, 4 start, 5 resume), so a later stop,
 * pause or destroy drops the queued calls at or above its own state.
 */
interface PendingAction {
    int getState();

    void run(LifecycleDelegate delegate);
}
