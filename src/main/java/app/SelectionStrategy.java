package app;

import android.graphics.Rect;

import java.util.List;

/** How a TargetSelector picks a target among several and where a target lies. */
public interface SelectionStrategy {
    SelectionTarget select(List<SelectionTarget> targets, SelectionTarget current);

    Rect getBounds(SelectionTarget target, SelectionTarget current);
}
