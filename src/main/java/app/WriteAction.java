/*
 * Deferred step that reports the captured node to the tracker as being released. The node must
 * implement NodeLifecycle or the cast in the typed invoke throws; the applier and slots arguments
 * are only null-checked.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class WriteAction extends Lambda implements Function3 {
    final Object node;

    WriteAction(final Object obj) {
        super(3);
        this.node = obj;
    }

    @Override
    public Object invoke(final Object applier, final Object slots, final Object tracker) {
        invoke((NodeApplier) applier, (SlotEditor) slots, (RememberTracker) tracker);
        return Unit.INSTANCE;
    }

    public final void invoke(final NodeApplier<?> applier, final SlotEditor slots, final RememberTracker tracker) {
        Checks.checkParameterNotNull(applier, "");
        Checks.checkParameterNotNull(slots, "");
        Checks.checkParameterNotNull(tracker, "");
        tracker.releasing((NodeLifecycle) this.node);
    }
}
