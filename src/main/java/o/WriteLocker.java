package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/** One lock per cache key, so that two writers of the same entry of a {@link FileCache} take turns. */
final class WriteLocker {
    private final Map<String, KeyLock> locks = new HashMap<>();

    void lock(String key) {
        KeyLock keyLock;
        synchronized (this) {
            keyLock = locks.get(key);
            if (keyLock == null) {
                keyLock = new KeyLock();
                locks.put(key, keyLock);
            }
            keyLock.holders++;
        }
        keyLock.lock.lock();
    }

    void unlock(String key) {
        KeyLock keyLock;
        synchronized (this) {
            keyLock = locks.get(key);
            if (--keyLock.holders == 0) {
                locks.remove(key);
            }
        }
        keyLock.lock.unlock();
    }

    private static final class KeyLock {
        final ReentrantLock lock = new ReentrantLock();
        int holders;
    }
}
