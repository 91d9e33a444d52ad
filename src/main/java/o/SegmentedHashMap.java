package o;

import java.util.Map;

public final class SegmentedHashMap<K, V> extends SegmentedBase<K, V, Map.Entry<? extends K, ? extends V>> {
    public SegmentedHashMap(Config<K, V> configuration) {
        super(checkedConfiguration(configuration), newBuckets());
    }

    private static <K, V> Config<K, V> checkedConfiguration(Config<K, V> configuration) {
        Preconditions.checkNotNull(configuration, "");
        return configuration;
    }

    // All eight slots are filled before the base class receives them.
    private static Bucket[] newBuckets() {
        Bucket[] buckets = new Bucket[8];
        for (int i = 0; i < 8; i++) {
            buckets[i] = (Bucket) new Node<>();
        }
        return buckets;
    }
}
