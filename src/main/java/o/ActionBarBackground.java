package o;

import android.graphics.drawable.Drawable;

/** The background that {@link ActionBarHelper} gives the action bar; none unless one is set. */
final class ActionBarBackground {
    static Drawable drawable;

    private ActionBarBackground() {
    }
}
