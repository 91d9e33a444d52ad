/*
 * Runs the action held in the shared Scheduler2.pendingAction field when it is non-null, then sets
 * the field to null and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ClearErrorCallback extends Lambda implements Function0 {
    public static final ClearErrorCallback INSTANCE = new ClearErrorCallback();

    public ClearErrorCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        Scheduler2.Companion companion;
        companion = Scheduler2.Companion;
        if (Scheduler2.pendingAction != null) {
            Scheduler2.pendingAction.invoke();
        }
        // After this reset, calling invoke again does nothing until pendingAction is assigned
        // again; an exception from the action skips the reset.
        Scheduler2.pendingAction = null;
        return Unit.INSTANCE;
    }
}
