package o;

public final class SegmentedCache<K, V> extends SegmentedCacheBase<K, V, V> {
    public SegmentedCache(CacheConfig<K, V> configuration) {
        super(checkedConfiguration(configuration), newBuckets());
    }

    private static <K, V> CacheConfig<K, V> checkedConfiguration(CacheConfig<K, V> configuration) {
        Preconditions.checkNotNull(configuration, "");
        return configuration;
    }

    // All eight slots are filled before the base class receives them.
    private static Bucket[] newBuckets() {
        Bucket[] buckets = new Bucket[8];
        for (int i = 0; i < 8; i++) {
            buckets[i] = (Bucket) new ValueNode<>();
        }
        return buckets;
    }
}
