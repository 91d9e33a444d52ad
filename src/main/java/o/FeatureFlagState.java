/*
 * Holds a feature flag store inside an observable and can replay every flag to the registered
 * observers. notifyObservers gets its entries from getEntries, which takes a list from the store.
 * It sends one FeatureFlagAdded event per flag to each observer in turn. Equality, hashing and
 * toString depend only on the wrapped store.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FeatureFlagState extends ObservableBase {

    private final FeatureFlagStore featureFlags;

    public final FeatureFlagStore getFeatureFlags() {
        return this.featureFlags;
    }

    public FeatureFlagState(FeatureFlagStore featureFlags) {
        Checks.checkParameterNotNull(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    public final void notifyObservers() {
        // Each FlagEntry is cast to a map entry of strings, so its key becomes the flag name and
        // its value the event payload; only the key is checked for null.
        for (FlagEntry flag: getEntries()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) flag;
            String key = entry.getKey();
            String value = entry.getValue();
            ObservableBase stateEvent = this;
            // Skips the flag when no observer is registered, so no event is built for it.
            if (!(!stateEvent.getObservers$bugsnag_android_core_release().isEmpty())) {
                continue;
            }
            Checks.checkValueNotNull(key, "");
            ObserverEvent event = new ObserverEvent.FeatureFlagAdded(key, value);
            Iterator<EventObserver> iterator = stateEvent.getObservers$bugsnag_android_core_release().iterator();
            while (iterator.hasNext()) {
                iterator.next().onStateChange(event);
            }
        }
    }

    public final List<FlagEntry> getEntries() {
        return this.featureFlags.toList();
    }

    @Override
    public String toString() {
        return "FeatureFlagState(featureFlags=" + this.featureFlags + ")";
    }

    @Override
    public int hashCode() {
        FeatureFlagStore featureFlags = this.featureFlags;
        return featureFlags != null ? featureFlags.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FeatureFlagState) {
                FeatureFlagState featureFlagState = (FeatureFlagState) obj;
                if (Checks.areEqual(this.featureFlags, featureFlagState.featureFlags)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public FeatureFlagState(FeatureFlagStore featureFlags, int mask, DefaultConstructorMarker marker) {
        // When bit 0 of mask is set, the argument is ignored and a newly built store is used
        // instead, so a null argument never reaches the checked constructor.
        this((mask & 1) != 0 ? new FeatureFlagStore(null, 1, null) : featureFlags);
    }

    public FeatureFlagState() {
        // Passes mask 1, so every instance made this way gets its own new store.
        this(null, 1, null);
    }
}
