/*
 * Finds the loaders that can handle a model object, keyed by the object's exact runtime class.
 * Each registration goes into the factory table and empties the per-class cache. On its first miss
 * for a class, a lookup builds an unmodifiable list and caches it, then keeps only the loaders
 * whose handles check accepts the model. The table and cache are touched only while holding the
 * registry's lock, and the filtering runs afterwards on the cached list.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry {
    private final LoaderCache cache;
    private final LoaderFactoryTable factory;

    private LoaderRegistry(LoaderFactoryTable multiModelLoaderFactory) {
        this.cache = new LoaderCache();
        this.factory = multiModelLoaderFactory;
    }

    public LoaderRegistry(InstancePools.Pool<List<Throwable>> throwableListPool) {
        this(new LoaderFactoryTable(throwableListPool));
    }

    public <Model, Data> void append(Class<Model> modelClass, Class<Data> dataClass, LoaderFactory<? extends Model, ? extends Data> loaderFactory) {
        synchronized (this) {
            this.factory.append(modelClass, dataClass, loaderFactory);
            // Cached lists were built from the old table, so without this clear, a class that was
            // looked up earlier would never see the new factory.
            this.cache.clear();
        }
    }

    public <A> List<DataLoader<A, ?>> getModelLoaders(A model) {
        List<DataLoader<A, ?>> cachedLoaders = getCachedLoaders(getClassOf(model));
        int size = cachedLoaders.size();
        List<DataLoader<A, ?>> result = Collections.emptyList();
        boolean isEmpty = true;
        int i = 0;
        while (i < size) {
            DataLoader<A, ?> loader = cachedLoaders.get(i);
            if (loader.handles(model)) {
                if (isEmpty) {
                    // The result list is allocated only at the first match and sized for the
                    // candidates left; with no match, the shared empty list is returned. For
                    // example, five cached loaders with the first match at index 2 allocate
                    // capacity 3.
                    result = new ArrayList<>(size - i);
                    isEmpty = false;
                }
                result.add(loader);
            }
            i++;
        }
        return result;
    }

    public List<Class<?>> getDataClasses(Class<?> modelClass) {
        List<Class<?>> dataClasses;
        synchronized (this) {
            dataClasses = this.factory.getDataClasses(modelClass);
        }
        return dataClasses;
    }

    private <A> List<DataLoader<A, ?>> getCachedLoaders(Class<A> modelClass) {
        List<DataLoader<A, ?>> loaders;
        synchronized (this) {
            loaders = this.cache.get(modelClass);
            if (loaders == null) {
                // Made unmodifiable because the same list is handed to every caller and iterated
                // outside the lock.
                loaders = Collections.unmodifiableList(this.factory.build(modelClass));
                this.cache.put(modelClass, loaders);
            }
        }
        return loaders;
    }

    private static <A> Class<A> getClassOf(A model) {
        return (Class<A>) model.getClass();
    }

    static class LoaderCache {
        private final Map<Class<?>, CachedLoaders<?>> loaderMap = new HashMap();

        public void clear() {
            this.loaderMap.clear();
        }

        public <Model> void put(Class<Model> modelClass, List<DataLoader<Model, ?>> loaders) {
            // Throws rather than replacing an existing entry; getCachedLoaders calls this only
            // after get has returned null under the same lock.
            if (this.loaderMap.put(modelClass, new CachedLoaders<>(loaders)) != null) {
                throw new IllegalStateException("Already cached loaders for model: " + modelClass);
            }
        }

        public <Model> List<DataLoader<Model, ?>> get(Class<Model> modelClass) {
            CachedLoaders<?> cachedLoaders = this.loaderMap.get(modelClass);
            if (cachedLoaders == null) {
                return null;
            }
            return cachedLoaders.loaders;
        }

        static class CachedLoaders<Model> {
            final List<DataLoader<Model, ?>> loaders;

            public CachedLoaders(List<DataLoader<Model, ?>> loaders) {
                this.loaders = loaders;
            }
        }
    }
}
