package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The options an event's general properties are added with (o.LocationEvent): the properties left out.
 */
public final class EventOptions {
    public final Set<String> excludedProperties = new HashSet<>();
}
