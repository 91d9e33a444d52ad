package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The crash reporter's feature flags (o.FeatureFlagState holds them): each flag's name with its variant. */
public final class FeatureFlagStore {
    private final Map<String, String> store;

    public FeatureFlagStore(Map<String, String> store) {
        this.store = store;
    }

    /** Kotlin's default-arguments form: bit 1 gives a new empty store. */
    public FeatureFlagStore(Map<String, String> store, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? new ConcurrentHashMap<String, String>() : store);
    }

    /** The flags, one entry each. */
    public List<FlagEntry> toList() {
        List<FlagEntry> flags = new ArrayList<>(store.size());
        for (Map.Entry<String, String> entry : store.entrySet()) {
            flags.add(new FlagEntry(entry.getKey(), entry.getValue()));
        }
        return flags;
    }

    @Override
    public String toString() {
        return "FeatureFlags(store=" + store + ")";
    }
}
