/*
 * Stateless deferred step, shared through the singleton INSTANCE, that tells the node the applier
 * currently points at that it is being reused. The current node is checked for null before the
 * cast, and it must implement NodeLifecycle.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class FullyDrawnReporterAction extends Lambda implements Function3 {
    public static final FullyDrawnReporterAction INSTANCE;
    static {
        INSTANCE = new FullyDrawnReporterAction();
    }
    FullyDrawnReporterAction() {
        super(3);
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
        final Object node = applier.current();
        Checks.checkNotNull(node, "");
        ((NodeLifecycle) node).onReuse();
    }
}
