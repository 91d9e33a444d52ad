/*
 * Keeps handlers keyed by their id in registration order, and routes a payload to the sink of the
 * handler registered for that id.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HandlerRegistry {
    private final Map<Integer, ActionHandler> handlers = new LinkedHashMap();

    public final Map<Integer, ActionHandler> handlers() {
        return this.handlers;
    }

    public final void register(ActionHandler handler) {
        Preconditions.checkNotNull(handler, "");
        // A second handler with the same id replaces the first one.
        this.handlers.put(Integer.valueOf(handler.id()), handler);
    }

    /**
     * Returns SUCCESS only when a handler exists for the id and has a non-null sink; otherwise it
     * returns null.
     */
    public final Outcome dispatch(int id, String payload) {
        Preconditions.checkNotNull(payload, "");
        ActionHandler handler = this.handlers.get(Integer.valueOf(id));
        if (handler != null) {
            Sink<String, Outcome> sink = handler.sink();
            if (sink != null) {
                sink.accept(payload);
                return Outcome.SUCCESS;
            }
        }
        return null;
    }
}
