/*
 * Looks up LoadPath entries under a key built from three classes and recycles one key object
 * between lookups, so most gets allocate no key. createKey takes the spare key out of lastKey, and
 * get puts it back after the lookup. put always stores a fresh key, so the recycled object is
 * never a map key and can be rewritten.
 */
package o;

import androidx.collection.ArrayMap;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.util.MultiClassKey;

/**
 * Caches LoadPath entries keyed by three classes. A null entry is stored as EMPTY_ENTRY so it
 * differs from a miss, where get returns null.
 */
public class Age {
    // Stored in place of a missing entry.
    private static final LoadPath<?, ?, ?> EMPTY_ENTRY = new LoadPath(Object.class, Object.class, Object.class, Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class, Collections.emptyList(), new startNetwork(), null)), null);
    private final ArrayMap<MultiClassKey, LoadPath<?, ?, ?>> cache = new ArrayMap<>();
    private final AtomicReference<MultiClassKey> lastKey = new AtomicReference<>();

    public boolean isEmpty(LoadPath<?, ?, ?> load) {
        // Matches the sentinel that put stores for a null entry.
        return EMPTY_ENTRY.equals(load);
    }

    @SuppressWarnings("unchecked")
    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        MultiClassKey key = createKey(dataClass, resourceClass, transcodeClass);
        LoadPath<Data, TResource, Transcode> load;
        synchronized (this.cache) {
            load = (LoadPath<Data, TResource, Transcode>) this.cache.get(key);
        }
        this.lastKey.set(key);
        return load;
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> entry) {
        synchronized (this.cache) {
            this.cache.put(new MultiClassKey(dataClass, resourceClass, transcodeClass), entry == null ? EMPTY_ENTRY : entry);
        }
    }

    private MultiClassKey createKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        // getAndSet(null) hands the spare key to only one caller; a concurrent get finds null and
        // allocates its own.
        MultiClassKey andSet = this.lastKey.getAndSet(null);
        if (andSet == null) {
            andSet = new MultiClassKey();
        }
        andSet.set(dataClass, resourceClass, transcodeClass);
        return andSet;
    }
}
