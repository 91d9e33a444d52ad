package o;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

final class ThrowableBottomCache extends dumpStack {
    public static final ThrowableBottomCache INSTANCE = new ThrowableBottomCache();
    private static final WeakHashMap<Class<? extends Throwable>, getBaselineAlignBottom<Throwable, Throwable>> CACHE = new WeakHashMap();
    private static final ReentrantReadWriteLock LOCK = new ReentrantReadWriteLock();

    private ThrowableBottomCache() {
    }

    @Override
    public getBaselineAlignBottom<Throwable, Throwable> invoke(Class<? extends Throwable> cls) {
        ReentrantReadWriteLock reentrantReadWriteLock = LOCK;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        readLock.lock();
        getBaselineAlignBottom<Throwable, Throwable> cached;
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
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            heldReadLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        getBaselineAlignBottom created;
        try {
            WeakHashMap weakHashMap = CACHE;
            getBaselineAlignBottom existing = (getBaselineAlignBottom) weakHashMap.get(cls);
            if (existing != null) {
                return existing;
            }
            created = isDaemon.invokeSuspend(cls);
            weakHashMap.put(cls, created);
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                heldReadLock.lock();
            }
            writeLock.unlock();
        }
        return created;
    }
}
