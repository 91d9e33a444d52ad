package app;

import android.view.View;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The layout parameters of a {@link HiddenViewGroup}'s children, by child view id, as they stood at
 * the last capture.
 */
public class ConstraintSnapshot {
    public final Map<Integer, HiddenViewGroup.HiddenLayoutParams> params = new LinkedHashMap<>();

    /** Replaces what was held with the current parameters of each child that has an id. */
    public void captureFrom(HiddenViewGroup group) {
        params.clear();
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getId() != View.NO_ID && child.getLayoutParams() instanceof HiddenViewGroup.HiddenLayoutParams) {
                params.put(child.getId(), (HiddenViewGroup.HiddenLayoutParams) child.getLayoutParams());
            }
        }
    }
}
