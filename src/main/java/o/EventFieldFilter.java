package o;

import java.util.Collections;
import java.util.Set;

/**
 * The fields an event leaves out by its config (o.EventConfig); none without a config.
 */
public final class EventFieldFilter {
    public final Set<String> excludedFields;

    public EventFieldFilter(EventConfig config) {
        this.excludedFields = config == null ? Collections.<String>emptySet() : config.excludedFields;
    }
}
