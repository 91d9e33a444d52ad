package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The queued start call. */
final class StartAction implements PendingAction {
    StartAction(LifecycleController controller) {
    }

    @Override
    public final int getState() {
        return 4;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        delegate.onStart();
    }
}
