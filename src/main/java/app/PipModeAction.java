/*
 * Deferred step whose only effect is passing the captured data to the slot editor's updateData.
 * The applier and tracker arguments are null-checked but otherwise unused.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class PipModeAction extends Lambda implements Function3 {
    final Object data;

    PipModeAction(final Object obj) {
        super(3);
        this.data = obj;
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
        slots.updateData(this.data);
    }
}
