package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches ApiException entries keyed by three classes. A null entry is stored as EMPTY_ENTRY so it
 * differs from a miss, where get returns null.
 */
public class Age {
    // Stored in place of a missing entry.
    private static final ApiException<?, ?, ?> EMPTY_ENTRY = new ApiException(Object.class, Object.class, Object.class, Collections.singletonList(new bytesToHex(Object.class, Object.class, Object.class, Collections.emptyList(), new startNetwork(), null)), null);
    private final setSwitchTypeface<GeocodingResult, ApiException<?, ?, ?>> cache = new setSwitchTypeface<>();
    private final AtomicReference<GeocodingResult> lastKey = new AtomicReference<>();

    /**
     * True only for the placeholder stored in place of a null entry.
     */
    public boolean isEmpty(ApiException<?, ?, ?> load) {
        return EMPTY_ENTRY.equals(load);
    }

    @SuppressWarnings("unchecked")
    public <Data, TResource, Transcode> ApiException<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        GeocodingResult key = createKey(dataClass, resourceClass, transcodeClass);
        ApiException<Data, TResource, Transcode> load;
        synchronized (this.cache) {
            load = (ApiException<Data, TResource, Transcode>) this.cache.get(key);
        }
        // The lookup key is never stored in the cache, so it is handed back for the next lookup to
        // reuse.
        this.lastKey.set(key);
        return load;
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, ApiException<?, ?, ?> entry) {
        synchronized (this.cache) {
            // A fresh key is used because the key kept in lastKey gets reused by createKey.
            this.cache.put(new GeocodingResult(dataClass, resourceClass, transcodeClass), entry == null ? EMPTY_ENTRY : entry);
        }
    }

    private GeocodingResult createKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // getAndSet(null) hands the reused key to one caller at a time; the others allocate their
        // own.
        GeocodingResult andSet = this.lastKey.getAndSet(null);
        if (andSet == null) {
            andSet = new GeocodingResult();
        }
        andSet.create(dataClass, resourceClass, transcodeClass);
        return andSet;
    }
}
