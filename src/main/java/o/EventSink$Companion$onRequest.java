/*
 * A shared two-argument function that null-checks an EventSink and a RequestFuture, then calls the
 * sink's onRequest. The untyped invoke casts its arguments and returns UnitValue.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$onRequest extends Lambda implements Function2 {
    public static final EventSink$Companion$onRequest INSTANCE = new EventSink$Companion$onRequest();

    EventSink$Companion$onRequest() {
        super(2);
    }

    public final void invoke(EventSink eventSink, RequestFuture requestFuture) {
        Checks.requireParam((Object) eventSink, "");
        Checks.requireParam((Object) requestFuture, "");
        eventSink.onRequest(requestFuture);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((EventSink) obj, (RequestFuture) obj2);
        return UnitValue.INSTANCE;
    }
}
