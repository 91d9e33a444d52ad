/*
 * A shared two-argument function that null-checks an EventSink and a DensityEvent, then calls the
 * sink's onDensity. The untyped invoke casts its arguments and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$onDensity extends Lambda implements Function2 {
    public static final EventSink$Companion$onDensity INSTANCE = new EventSink$Companion$onDensity();

    EventSink$Companion$onDensity() {
        super(2);
    }

    public final void invoke(EventSink eventSink, DensityEvent densityEvent) {
        Checks.requireParam((Object) eventSink, "");
        Checks.requireParam((Object) densityEvent, "");
        eventSink.onDensity(densityEvent);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((EventSink) obj, (DensityEvent) obj2);
        return UnitValue.INSTANCE;
    }
}
