/*
 * Deferred step that passes relativePosition to the slot editor's advanceBy; applier and tracker
 * are only null-checked. The untyped three-argument invoke casts its arguments, delegates to the
 * typed one and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TrimMemoryAction extends Lambda implements Function3 {
    final int relativePosition;

    TrimMemoryAction(final int i) {
        super(3);
        this.relativePosition = i;
    }

    @Override
    public Object invoke(final Object applier, final Object slots, final Object tracker) {
        invoke((NodeApplier) applier, (SlotEditor) slots, (RememberTracker) tracker);
        return Unit.INSTANCE;
    }

    public final void invoke(NodeApplier<?> applier, SlotEditor slots, RememberTracker tracker) {
        Checks.checkParameterNotNull(applier, "");
        Checks.checkParameterNotNull(slots, "");
        Checks.checkParameterNotNull(tracker, "");
        slots.advanceBy(this.relativePosition);
    }
}
