package app;

import android.graphics.Rect;

import java.util.List;

/** The strategy a TargetSelector starts with; no file shows what it selects, so it selects none. */
public class DefaultSelectionStrategy implements SelectionStrategy {
    @Override
    public SelectionTarget select(List<SelectionTarget> targets, SelectionTarget current) {
        return null;
    }

    @Override
    public Rect getBounds(SelectionTarget target, SelectionTarget current) {
        return null;
    }
}
