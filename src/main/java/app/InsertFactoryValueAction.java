/*
 * Deferred step that creates a node from the factory and records it in the slot table at the group
 * anchor. It then inserts the node into the current parent at insertIndex in top-down order and
 * descends into it.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class InsertFactoryValueAction extends Lambda implements Function3 {
    final int insertIndex;
    final Function0 factory;
    final GroupAnchor groupAnchor;

    InsertFactoryValueAction(final Function0 factory, final GroupAnchor groupAnchor, final int insertIndex) {
        super(3);
        this.factory = factory;
        this.groupAnchor = groupAnchor;
        this.insertIndex = insertIndex;
    }

    @Override
    public Object invoke(final Object applier, final Object slots, final Object tracker) {
        this.invoke((NodeApplier) applier, (SlotEditor) slots, (RememberTracker) tracker);
        return Unit.INSTANCE;
    }

    public final void invoke(final NodeApplier applier, final SlotEditor slots, final RememberTracker tracker) {
        Checks.checkParameterNotNull(applier, "");
        Checks.checkParameterNotNull(slots, "");
        Checks.checkParameterNotNull(tracker, "");
        final Object node = this.factory.invoke();
        // Storing the node at the anchor lets a later step find it again, as InsertValueAction
        // does with nodeAt.
        slots.setNodeAt(this.groupAnchor, node);
        applier.insertTopDown(this.insertIndex, node);
        // Descending last makes the new node current, so the steps that follow work on its
        // children.
        applier.down(node);
    }
}
