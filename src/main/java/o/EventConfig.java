package o;

import java.util.HashSet;
import java.util.Set;

/**
 * The fraud-prevention SDK's config of one event type: whether it is disabled and which of its
 * fields are left out.
 */
public final class EventConfig {
    public boolean disabled;
    public final Set<String> excludedFields = new HashSet<>();

    public boolean isDisabled() {
        return this.disabled;
    }
}
