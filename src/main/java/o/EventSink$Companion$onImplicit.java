/*
 * A shared two-argument function that null-checks an EventSink and an ImplicitEvent, then calls
 * the sink's onImplicit. The untyped invoke casts both arguments and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$onImplicit extends Lambda implements Function2 {
    public static final EventSink$Companion$onImplicit INSTANCE = new EventSink$Companion$onImplicit();

    EventSink$Companion$onImplicit() {
        super(2);
    }

    public final void invoke(EventSink eventSink, ImplicitEvent implicitEvent) {
        Checks.requireParam((Object) eventSink, "");
        Checks.requireParam((Object) implicitEvent, "");
        eventSink.onImplicit(implicitEvent);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((EventSink) obj, (ImplicitEvent) obj2);
        return UnitValue.INSTANCE;
    }
}
