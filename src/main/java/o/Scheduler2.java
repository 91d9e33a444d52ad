package o;

import kotlin.jvm.functions.Function0;

/**
 * The holder of the one pending action that {@link ClearCompletedCallback} and
 * {@link ClearErrorCallback} run once and clear (they name it Scheduler; {@link Scheduler} is the
 * reactive library's).
 */
public final class Scheduler2 {
    public static final Companion Companion = new Companion();

    /** The action to run on the next clear, or null. */
    public static Function0<?> pendingAction;

    public static final class Companion {
        private Companion() {
        }
    }
}
