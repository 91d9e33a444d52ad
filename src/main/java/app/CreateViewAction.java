package app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.gms.dynamic.LifecycleDelegate;

/**
 * The queued create-view call: the frame's placeholder (the availability card) gives way to the
 * delegate's view.
 */
final class CreateViewAction implements PendingAction {
    private final FrameLayout frame;
    private final LayoutInflater inflater;
    private final ViewGroup container;
    private final Bundle savedState;

    CreateViewAction(LifecycleController controller, FrameLayout frame, LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        this.frame = frame;
        this.inflater = inflater;
        this.container = container;
        this.savedState = savedState;
    }

    @Override
    public final int getState() {
        return 2;
    }

    @Override
    public final void run(LifecycleDelegate delegate) {
        this.frame.removeAllViews();
        this.frame.addView(delegate.onCreateView(this.inflater, this.container, this.savedState));
    }
}
