/*
 * Deferred step that writes the captured value into the slot at groupSlotIndex. It also settles
 * lifecycle bookkeeping for both the new value and the one it replaces.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class LastCustomNonConfigurationInstanceAction extends Lambda implements Function3 {
    final int groupSlotIndex;
    final Object value;

    LastCustomNonConfigurationInstanceAction(final Object obj, final int groupSlotIndex) {
        super(3);
        this.value = obj;
        this.groupSlotIndex = groupSlotIndex;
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
        // A new value that is a RememberListener is reported as remembered before the slot swap.
        if (this.value instanceof RememberListener) {
            tracker.remembering((RememberListener) this.value);
        }
        Object previous = slots.replaceSlot(this.groupSlotIndex, this.value);
        // A displaced RememberListener is reported as forgotten. A displaced ScopeEntry with an
        // owner is released and its owner flagged for pending invalidation, while one with no
        // owner is left alone.
        if (previous instanceof RememberListener) {
            tracker.forgetting((RememberListener) previous);
        }
        else if (previous instanceof ScopeEntry) {
            final ScopeOwner owner = ((ScopeEntry) previous).getOwner();
            if (owner != null) {
                ((ScopeEntry) previous).release();
                owner.setPendingInvalidation(true);
            }
        }
    }
}
