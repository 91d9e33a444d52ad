/*
 * Stateless singleton that returns an activity's current window bounds as a Rect.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.graphics.Rect;

public final class WindowBoundsHelper
{
    public static final WindowBoundsHelper INSTANCE;
    
    static {
        INSTANCE = new WindowBoundsHelper();
    }
    
    private WindowBoundsHelper() {
    }
    
    public final Rect getWindowBounds(final Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "");
        // Uses the current window metrics, so the result is the window's present size rather than
        // that of the whole display.
        final Rect bounds = activity.getWindowManager().getCurrentWindowMetrics().getBounds();
        Intrinsics.checkNotNullExpressionValue(bounds, "");
        return bounds;
    }
}
