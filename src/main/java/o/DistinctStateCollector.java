package o;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

/**
 * Runs the action only when a value differs from the last one passed on.
 */
public final class DistinctStateCollector extends getCurrentRetryCount.values implements FocusEventModifierNode {
    private FocusState lastValue;
    private getBaselineAlignBottom<? super FocusState, getItemAtIndex> action;

    public DistinctStateCollector(getBaselineAlignBottom<? super FocusState, getItemAtIndex> action) {
        // The action and every value must be non-null.
        setIgnoreGravity.valueOf(action, "");
        this.action = action;
    }

    public final void setAction(getBaselineAlignBottom<? super FocusState, getItemAtIndex> action) {
        setIgnoreGravity.valueOf(action, "");
        this.action = action;
    }

    @Override // androidx.compose.ui.focus.FocusEventModifierNode
    public void onFocusEvent(FocusState value) {
        setIgnoreGravity.valueOf(value, "");
        if (setIgnoreGravity.invoke(this.lastValue, value)) {
            return;
        }
        // Stored before the action runs, so a nested call already compares against this value.
        this.lastValue = value;
        this.action.invoke(value);
    }
}
