/*
 * A shared no-argument function that builds a new SessionState(true, 0, 2, null) on each call, so
 * callers never receive the same instance.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EventSink$Companion$defaultState extends Lambda<SessionState> implements Function0<SessionState> {
    public static final EventSink$Companion$defaultState INSTANCE = new EventSink$Companion$defaultState();

    EventSink$Companion$defaultState() {
        super(0);
    }

    @Override
    public final SessionState invoke() {
        return new SessionState(true, 0, 2, null);
    }
}
