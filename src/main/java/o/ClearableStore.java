/*
 * Holds keyed tags and a set of Closeable resources that are closed together when the store is
 * cleared, after which subclasses get onCleared. Tags are stored with setTagIfAbsent, which keeps
 * the first value stored per key, and read with getTag. Each access to the map or the set locks on
 * that collection.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ClearableStore {
    private final Set<Closeable> closeables;
    /**
     * Volatile so that setTagIfAbsent running on another thread sees a clear() that has already
     * run and closes the late tag itself.
     */
    private volatile boolean cleared;
    private final Map<String, Object> tags;

    // Called after all tags and closeables have been closed.
    public void onCleared() {
    }

    public ClearableStore() {
        this.tags = new HashMap();
        this.closeables = new LinkedHashSet();
        this.cleared = false;
    }

    final void clear() {
        this.cleared = true;
        Map<String, Object> map = this.tags;
        if (map != null) {
            synchronized (map) {
                for (Object tag : this.tags.values()) {
                    closeSafely(tag);
                }
            }
        }
        Set<Closeable> set = this.closeables;
        if (set != null) {
            synchronized (set) {
                for (Closeable closeable : this.closeables) {
                    closeSafely(closeable);
                }
            }
        }
        onCleared();
    }

    <T> T setTagIfAbsent(String str, T t) {
        Object previous;
        synchronized (this.tags) {
            previous = this.tags.get(str);
            if (previous == null) {
                this.tags.put(str, t);
            }
        }
        // A caller that loses the race gets the stored value back: putting B under a key that
        // already holds A returns A.
        if (previous != null) {
            t = (T) previous;
        }
        if (this.cleared) {
            closeSafely(t);
        }
        return t;
    }

    <T> T getTag(String str) {
        Object tag;
        Map<String, Object> map = this.tags;
        if (map == null) {
            return null;
        }
        synchronized (map) {
            tag = this.tags.get(str);
        }
        return (T) tag;
    }

    /**
     * Values that are not Closeable are ignored. An IOException is rethrown as a RuntimeException,
     * which stops clear() before the remaining items and onCleared.
     */
    private static void closeSafely(Object obj) {
        if (obj instanceof Closeable) {
            try {
                ((Closeable) obj).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
