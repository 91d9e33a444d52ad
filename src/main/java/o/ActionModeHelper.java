/*
 * Singleton that forwards two action-mode calls to the platform: it starts an action mode of a
 * given type on a view, and it invalidates an action mode's content rectangle.
 */
package o;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeHelper {
    public static final ActionModeHelper INSTANCE = new ActionModeHelper();

    private ActionModeHelper() {
    }

    public final ActionMode startActionMode(View view, ActionMode.Callback callback, int i) {
        return view.startActionMode(callback, i);
    }

    public final void invalidateActionMode(ActionMode actionMode) {
        actionMode.invalidateContentRect();
    }
}
