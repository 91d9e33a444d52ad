package app;

import java.util.Set;

/** The SDK's settings for one event type: whether it is off, and the fields left out of its payload. */
public final class EventConfig {
    private final boolean disabled;
    final Set<String> excludedFields;

    public EventConfig(boolean disabled, Set<String> excludedFields) {
        this.disabled = disabled;
        this.excludedFields = excludedFields;
    }

    public boolean isDisabled() {
        return this.disabled;
    }
}
