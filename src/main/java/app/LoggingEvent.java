/*
 * Base for analytics events that can be parceled and exported as parameters: subclasses supply an
 * attribute map, and toParamMap nests it under the event type's code.
 */
package app;

import android.os.Parcelable;

import java.util.Map;
import java.util.Set;

public abstract class LoggingEvent implements ParamsModel, Parcelable {
    private final Events.EventType type;
    private final Set<String> keys;

    public LoggingEvent(Events.EventType type, Set<String> keys) {
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(keys, "");
        this.type = type;
        this.keys = keys;
    }

    public final Set<String> getKeys() {
        return this.keys;
    }

    public abstract Map<String, Object> getAttributes();

    @Override
    public Map<String, Object> toParamMap() {
        // Builds a one-entry map such as {code: attributes}, calling getAttributes again on every
        // conversion.
        return kotlin.collections.MapsKt.mapOf(kotlin.TuplesKt.to(this.type.getCode(), getAttributes()));
    }
}
