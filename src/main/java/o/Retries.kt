package o

import kotlinx.coroutines.delay

/**
 * Runs [block], and runs it again, up to [count] runs in all, while it fails with an error that [retryPredicate]
 * accepts, waiting [maxDelay] milliseconds before each rerun; the last error is thrown.
 */
suspend fun <T> retry(count: Int, maxDelay: Long, retryPredicate: (Throwable) -> Boolean, block: suspend () -> T): T {
    var run = 1
    while (true) {
        try {
            return block()
        } catch (e: Throwable) {
            if (run >= count || !retryPredicate(e)) {
                throw e
            }
        }
        run++
        delay(maxDelay)
    }
}

/** Whether a failed fetch may be tried again: no file tells which errors are, so none is. */
fun Throwable.isRetryable(): Boolean = false
