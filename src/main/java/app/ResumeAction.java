package app;

import com.google.android.gms.dynamic.LifecycleDelegate;

/** The queued resume call. */
final class ResumeAction implements PendingAction {
    ResumeAction(LifecycleController controller) {
    }

    @Override
    public final int getState() {
        return 5;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        delegate.onResume();
    }
}
