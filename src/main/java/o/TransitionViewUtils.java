package o;

import android.view.View;

/** How a transition sets a view's visibility while it runs; o.TransitionVisibilityCompat picks the platform's call. */
class TransitionViewUtils {
    public void applyTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
