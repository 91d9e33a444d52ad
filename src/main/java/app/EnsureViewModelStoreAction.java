/*
 * Deferred step that registers the captured value with the tracker as a remembered listener. The
 * value must be a RememberListener, or the cast in the typed invoke throws ClassCastException. The
 * untyped invoke only casts and delegates.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class EnsureViewModelStoreAction extends Lambda implements Function3 {
    final Object value;

    EnsureViewModelStoreAction(final Object obj) {
        super(3);
        this.value = obj;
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
        tracker.remembering((RememberListener) this.value);
    }
}
