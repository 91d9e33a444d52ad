/*
 * Keeps weakly held objects and returns one that is still alive, dropping references whose objects
 * have been collected. The references are registered with a queue, which expungeStale drains
 * before each add and get.
 */
package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class WeakPool<T> {
    private final ReferenceQueue<T> queue = new ReferenceQueue<>();
    private final RefList<Reference<T>> refs = new RefList<>(new Reference[16], 0);

    public final void add(T t) {
        expungeStale();
        this.refs.add(new WeakReference(t, this.queue));
    }

    public final T get() {
        expungeStale();
        while (this.refs.isNotEmpty()) {
            // Checks the last entry. A cleared one is removed and the next-to-last is tried, so
            // get returns null only when no referent is alive.
            Reference<T> ref = this.refs.get(this.refs.size() - 1);
            T t = ref.get();
            if (t != null) {
                return t;
            }
            this.refs.remove(ref);
        }
        return null;
    }

    // Drops references whose referents have been collected.
    private final void expungeStale() {
        while (true) {
            Reference poll = this.queue.poll();
            if (poll != null) {
                this.refs.remove(poll);
            } else {
                return;
            }
        }
    }
}
