/*
 * Singleton that tells a view's parent the view needs redrawing, passing the view as both child
 * and target, and does nothing for a view with no parent.
 */
package o;

import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidComposeView;

public final class InvalidationHelper {
    public static final InvalidationHelper INSTANCE = new InvalidationHelper();

    private InvalidationHelper() {
    }

    public final void invalidate(AndroidComposeView view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }
}
