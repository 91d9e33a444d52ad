/*
 * Holds shared defaults: a callback that ignores time events, and packed Compose Constraints.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimeEventDefaults {
    private static final Function1<TimeEvent, Unit> ACTION = (Function1) NoOpTimeEventCallback.INSTANCE;
    /**
     * Minimum 0 and maximum Integer.MAX_VALUE for both width and height, which is the Compose
     * value for unbounded constraints.
     */
    private static final long DEFAULT_VALUE = androidx.compose.ui.unit.ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);

    public static final Function1 action() {
        return ACTION;
    }

    public static final long defaultValue() {
        return DEFAULT_VALUE;
    }
}
