/*
 * Deferred change-list step that applies a two-argument block to the node the applier currently
 * points at, with the captured value as the second argument. The untyped three-argument invoke
 * casts its arguments, delegates to the typed overload and returns Unit.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class BlockInvokeAction extends Lambda implements Function3 {
    final Function2 block;
    final Object value;

    BlockInvokeAction(final Function2 block, final Object obj) {
        super(3);
        this.block = block;
        this.value = obj;
    }

    @Override
    public Object invoke(final Object applier, final Object slots, final Object tracker) {
        invoke((NodeApplier) applier, (SlotEditor) slots, (RememberTracker) tracker);
        return Unit.INSTANCE;
    }

    public final void invoke(final NodeApplier applier, SlotEditor slots, RememberTracker tracker) {
        Checks.checkParameterNotNull(applier, "");
        Checks.checkParameterNotNull(slots, "");
        Checks.checkParameterNotNull(tracker, "");
        this.block.invoke(applier.current(), this.value);
    }
}
