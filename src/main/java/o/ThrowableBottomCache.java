/*
 * Caches one function per Throwable class, created by isDaemon.invokeSuspend, behind a read-write
 * lock. A lookup runs under the read lock; on a miss the write lock is taken, the map checked
 * again, and a new function created and stored. Keys are held weakly, so entries can vanish once
 * their class is unreachable.
 */
package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.jvm.functions.Function1;

final class ThrowableBottomCache extends dumpStack {
    public static final ThrowableBottomCache INSTANCE = new ThrowableBottomCache();
    /**
     * WeakHashMap is not thread-safe, so every access goes through LOCK.
     */
    private static final WeakHashMap<Class<? extends Throwable>, Function1<Throwable, Throwable>> CACHE = new WeakHashMap();
    private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();

    private ThrowableBottomCache() {
    }

    @Override
    public Function1<Throwable, Throwable> invoke(Class<? extends Throwable> cls) {
        ReentrantReadWriteLock reentrantReadWriteLock = LOCK;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        Function1<Throwable, Throwable> cached;
        try {
            cached = CACHE.get(cls);
        } finally {
            readLock.unlock();
        }
        if (cached != null) {
            return cached;
        }
        // Release this thread's read holds before taking the write lock, and restore them afterwards
        ReentrantReadWriteLock.ReadLock heldReadLock = reentrantReadWriteLock.readLock();
        // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so this thread's read
        // holds are counted and released first or writeLock.lock() would deadlock; none are
        // released when it already holds the write lock.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        Function1 created;
        try {
            WeakHashMap weakHashMap = CACHE;
            // Another thread may have stored a function between the read and write locks; reusing
            // it keeps one function per class.
            Function1 existing = (Function1) weakHashMap.get(cls);
            if (existing != null) {
                return existing;
            }
            created = isDaemon.invokeSuspend(cls);
            weakHashMap.put(cls, created);
        } finally {
            // Read holds are restored before the write lock is released, a permitted downgrade,
            // and this also runs on the early return.
            for (int i = 0; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        return created;
    }
}
