/*
 * A shared two-argument function that null-checks an EventSink and a CountEvent, then calls the
 * sink's onCountChanged. The untyped invoke casts both arguments and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$onCountChanged extends Lambda implements Function2 {
    public static final EventSink$Companion$onCountChanged INSTANCE = new EventSink$Companion$onCountChanged();

    EventSink$Companion$onCountChanged() {
        super(2);
    }

    public final void invoke(EventSink eventSink, CountEvent countEvent) {
        Checks.requireParam((Object) eventSink, "");
        Checks.requireParam((Object) countEvent, "");
        eventSink.onCountChanged(countEvent);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((EventSink) obj, (CountEvent) obj2);
        return UnitValue.INSTANCE;
    }
}
