/*
 * Deferred step that moves the applier up count levels in the node tree, one up call per level.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class InitViewTreeOwnersAction extends Lambda implements Function3 {
    final int count;

    InitViewTreeOwnersAction(final int i) {
        super(3);
        this.count = i;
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
        int i = this.count;
        // A count of zero or less makes no calls; a count of 3 leaves the applier three levels
        // above where it started.
        for (int j = 0; j < i; ++j) {
            applier.up();
        }
    }
}
