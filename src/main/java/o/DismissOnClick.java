/*
 * Click listener that loads a class at runtime, reads its static field named onTrimMemory, treats
 * that value as a DismissibleDialog and dismisses it. Any failure in loading, lookup, the cast or
 * dismiss is rethrown unchecked.
 */
package o;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public class DismissOnClick implements View.OnClickListener {
    @Override
    public void onClick(View view) {
        try {
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            ((DismissibleDialog) ((Class) RuntimeClasses.load(1941
                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                    ExpandableListView.getPackedPositionGroup(0L) + 12)).getDeclaredField("onTrimMemory").get(null))
                    .dismiss();
        } catch (Throwable undeclared) {
            // Reflection failures such as NoSuchFieldException are checked, and rethrow lets them
            // leave onClick unchanged instead of wrapped.
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
