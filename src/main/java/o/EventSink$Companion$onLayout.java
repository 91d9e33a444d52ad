/*
 * A shared two-argument function that null-checks an EventSink and a LayoutEvent, then calls the
 * sink's onLayout. The untyped invoke casts its arguments and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$onLayout extends Lambda implements Function2 {
    public static final EventSink$Companion$onLayout INSTANCE = new EventSink$Companion$onLayout();

    EventSink$Companion$onLayout() {
        super(2);
    }

    public final void invoke(EventSink eventSink, LayoutEvent layoutEvent) {
        Checks.requireParam((Object) eventSink, "");
        Checks.requireParam((Object) layoutEvent, "");
        eventSink.onLayout(layoutEvent);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((EventSink) obj, (LayoutEvent) obj2);
        return UnitValue.INSTANCE;
    }
}
