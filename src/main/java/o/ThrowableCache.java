/*
 * Maps each throwable to a lazily created list, keyed by weak references whose entries are purged
 * on later calls once the throwable is collected.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class ThrowableCache {
    private final ConcurrentHashMap<WeakThrowableKey, List<Throwable>> cache = new ConcurrentHashMap<>(16, 0.75f, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    public final List<Throwable> getSuppressedList(Throwable throwable, boolean flag) {
        // Drop entries whose throwables have been collected.
        while (true) {
            Reference poll = this.referenceQueue.poll();
            if (poll == null) {
                break;
            }
            this.cache.remove(poll);
        }
        // The lookup key is not registered with referenceQueue; only the key stored by putIfAbsent
        // is, so only stored keys are ever enqueued and removed.
        WeakThrowableKey key = new WeakThrowableKey(throwable, null);
        List<Throwable> list = this.cache.get(key);
        if (list != null) {
            return list;
        }
        List<Throwable> arrayList = new Vector<>(2);
        List<Throwable> putIfAbsent = this.cache.putIfAbsent(new WeakThrowableKey(throwable, this.referenceQueue), arrayList);
        // If another thread stored a list first, that list is returned, so every caller shares one
        // list.
        return putIfAbsent == null ? arrayList : putIfAbsent;
    }
}
