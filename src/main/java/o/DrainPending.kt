package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * Moves the entries stored under [cacheKey] into [pending] and clears them in the store.
 * Yields null when nothing is stored under the key.
 */
fun drainPending(
    cacheKey: String,
    pending: ArrayList<PendingEntry>
): suspend CoroutineScope.() -> Unit? = {
    PendingStore.mutex.withLock {
        // Reading and clearing both happen under the lock, so two drains of one key never copy the
        // same entries.
        try {
            val pendingPRSet = PendingStore.entries[cacheKey]
            if (pendingPRSet != null) {
                pending.addAll(pendingPRSet)
                // The key is kept with an empty list rather than removed, so later drains of it
                // yield Unit, not null.
                PendingStore.entries[cacheKey] = ArrayList()
                Unit
            } else {
                null
            }
        } catch (e: Exception) {
            Unit
        }
    }
}
