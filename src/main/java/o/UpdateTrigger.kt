/*
 * Starts, at most once, a coroutine that drains a channel and runs
 * getDefaultExecutorFactory.values for each element received, then arranges for Unit to be sent
 * into that channel.
 */
package o

import java.util.concurrent.atomic.AtomicBoolean

object UpdateTrigger {

    private val started = AtomicBoolean(false)

    fun start() {
        // compareAndSet lets only the first caller through, even when calls are concurrent; later
        // calls do nothing.
        if (started.compareAndSet(false, true)) {
            val channel = toUnsignedString.values(-1, null, null, 6, null)
            ready.create(
                isLetterOrDigit.create(clearFeatureFlag.invokeSuspend.invoke()), null, null, {
                    // Each signal received on the channel runs getDefaultExecutorFactory.values once
                    var cause: Throwable? = null
                    try {
                        val iterator = channel.MediaBrowserCompatMediaItem()
                        while (iterator.valueOf()) {
                            iterator.invoke()
                            getDefaultExecutorFactory.values.invoke()
                        }
                    } catch (e: Throwable) {
                        cause = e
                        throw e
                    } finally {
                        // Runs on both normal and exceptional exit and passes along the cause, if
                        // any.
                        floatToIntBits.valueOf(channel, cause)
                    }
                }, 3, null
            )
            // Each Unit sent here wakes the loop above once.
            getDefaultExecutorFactory.values.invokeSuspend { channel.values(Unit) }
        }
    }
}
