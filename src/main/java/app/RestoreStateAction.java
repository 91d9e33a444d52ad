package app;

import android.os.Bundle;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** The queued create call: the delegate is created from the saved state. */
final class RestoreStateAction implements PendingAction {
    private final Bundle savedState;

    RestoreStateAction(LifecycleController controller, Bundle savedState) {
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 1;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        delegate.onCreate(this.savedState);
    }
}
