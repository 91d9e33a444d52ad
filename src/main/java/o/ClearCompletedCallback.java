/*
 * Runs the action stored in Scheduler2.pendingAction, if one is set, and then clears that field,
 * returning Unit; the shared INSTANCE holds no state of its own.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearCompletedCallback extends Lambda implements Function0 {
    public static final ClearCompletedCallback INSTANCE = new ClearCompletedCallback();

    public ClearCompletedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Scheduler2.Companion companion;
        companion = Scheduler2.Companion;
        if (Scheduler2.pendingAction != null) {
            Scheduler2.pendingAction.invoke();
        }
        // The field is reset whether or not an action was present; if the action throws, this line
        // is skipped and the action stays stored.
        Scheduler2.pendingAction = null;
        return Unit.INSTANCE;
    }
}
