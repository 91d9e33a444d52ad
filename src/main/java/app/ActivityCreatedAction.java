package app;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.dynamic.LifecycleDelegate;

/** The queued inflate call: hands the activity, its attributes and saved state to the delegate. */
final class ActivityCreatedAction implements PendingAction {
    private final Activity activity;
    private final Bundle attributes;
    private final Bundle savedState;

    ActivityCreatedAction(LifecycleController controller, Activity activity, Bundle attributes, Bundle savedState) {
        this.activity = activity;
        this.attributes = attributes;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 0;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        delegate.onInflate(this.activity, this.attributes, this.savedState);
    }
}
