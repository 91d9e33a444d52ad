package o;

import java.util.Set;

import app.EventConfig;
import app.EventFieldFilter;

/**
 * The options an event's general properties are added with (o.LocationEvent): the properties its settings leave out
 * (app.EventFieldFilter's; none without settings).
 */
public final class EventOptions {
    public final Set<String> excludedProperties;

    public EventOptions(EventConfig config) {
        this.excludedProperties = new EventFieldFilter(config).excludedFields;
    }
}
