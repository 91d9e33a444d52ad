package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class StableInsetsHolder :
    EventObserver2
{
    private var returnOnce: Continuation<Unit>? = null
    // Stays true once set, so later await calls return at once and repeat events do nothing.
    private var returnFailed = false

    override fun onEvent(flags: EventSource) {
        if (!returnFailed) {
            returnFailed = true
            // Resumes only the newest waiter. Older waiters resume in turn as each await returns.
            returnOnce?.resume(Unit)
            returnOnce = null
        }
    }

    /**
     * Suspends until [onEvent] has been called. A caller that was already
     * waiting is resumed after this one.
     */
    suspend fun await() {
        if (returnFailed) {
            return
        }
        val previous = returnOnce
        suspendCoroutine<Unit> { continuation ->
            returnOnce = continuation
        }
        previous?.resume(Unit)
    }
}
