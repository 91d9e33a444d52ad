package o

class WriteKeyTask(
    val defaultStorage: removeKeyAt,
    val defaultKey: String
) {
    // Adds the key to the storage's write set while holding the storage's mutex
    suspend fun run(): Boolean {
        val mutex = defaultStorage.values
        mutex.lock(null)
        try {
            return defaultStorage.write.add(defaultKey)
        } finally {
            // The finally block releases the mutex even when add throws.
            mutex.unlock(null)
        }
    }
}
