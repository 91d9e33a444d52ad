/*
 * Compose modifier node that passes focus changes to a replaceable action and drops repeated focus
 * events.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DistinctStateCollector extends Modifier.Node implements FocusEventModifierNode {
    private FocusState lastValue;
    private Function1<? super FocusState, Unit> action;

    public DistinctStateCollector(Function1<? super FocusState, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }

    /**
     * Swapping the action keeps lastValue, so the new action is not called until the focus state
     * next changes.
     */
    public final void setAction(Function1<? super FocusState, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "");
        this.action = action;
    }

    @Override // androidx.compose.ui.focus.FocusEventModifierNode
    public void onFocusEvent(FocusState value) {
        Intrinsics.checkNotNullParameter(value, "");
        // lastValue starts null, so the first event always passes. If two consecutive events carry
        // equal states, the action runs only once.
        if (Intrinsics.areEqual(this.lastValue, value)) {
            return;
        }
        this.lastValue = value;
        this.action.invoke(value);
    }
}
