package app;

import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import java.util.Iterator;

/**
 * Hears that the controller's delegate was created: keeps it, replays the queued calls on it in
 * order, and drops the queue and the merged saved state.
 */
final class PendingActionRunner implements OnDelegateCreatedListener {
    private final LifecycleController controller;

    PendingActionRunner(LifecycleController controller) {
        this.controller = controller;
    }

    @Override
    public final void onDelegateCreated(LifecycleDelegate delegate) {
        LifecycleController.setDelegate(this.controller, delegate);
        Iterator iterator = LifecycleController.accessPending(this.controller).iterator();
        while (iterator.hasNext()) {
            ((PendingAction) iterator.next()).run(LifecycleController.accessDelegate(this.controller));
        }
        LifecycleController.accessPending(this.controller).clear();
        LifecycleController.clearSavedState(this.controller, null);
    }
}
