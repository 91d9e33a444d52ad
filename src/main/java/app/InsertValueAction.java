/*
 * Deferred step that fetches the node stored at the group anchor, climbs one level, and inserts
 * the node into that parent at insertIndex in bottom-up order.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class InsertValueAction extends Lambda implements Function3 {
    final int insertIndex;
    final GroupAnchor groupAnchor;

    InsertValueAction(final GroupAnchor groupAnchor, final int insertIndex) {
        super(3);
        this.groupAnchor = groupAnchor;
        this.insertIndex = insertIndex;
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
        final Object node = slots.nodeAt(this.groupAnchor);
        // Moving up before inserting makes the parent the current node, so the stored node is
        // attached there rather than wherever the applier stood.
        applier.up();
        ((NodeApplier) applier).insertBottomUp(this.insertIndex, node);
    }
}
