package o;

import java.util.AbstractMap;

/** One of the crash reporter's feature flags (o.FeatureFlagStore): its name and its variant. */
public final class FlagEntry extends AbstractMap.SimpleImmutableEntry<String, String> {
    public FlagEntry(String name, String variant) {
        super(name, variant);
    }
}
