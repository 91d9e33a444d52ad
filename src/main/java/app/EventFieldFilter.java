package app;

import java.util.Collections;
import java.util.Set;

/** The fields an event's settings leave out of its payload; none without settings. */
public final class EventFieldFilter {
    public final Set<String> excludedFields;

    public EventFieldFilter(EventConfig config) {
        this.excludedFields = config == null || config.excludedFields == null
                ? Collections.<String>emptySet() : config.excludedFields;
    }
}
