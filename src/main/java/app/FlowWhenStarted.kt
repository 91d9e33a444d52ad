/*
 * Wraps a flow so its values pass downstream only while a lifecycle is at least started, keeping
 * the latest value that arrives while stopped. Upstream values and lifecycle state each come
 * through a channel, and a select loop takes whichever is ready. The loop ends when either channel
 * closes, and the finally block then closes the lifecycle channel, which removes its observer.
 * startedState feeds true on start and false on stop, and closes the channel on destroy.
 */
package app

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.selects.select

fun <T> Flow<T>.flowWhenStarted(owner: LifecycleOwner): Flow<T> {
    return flow {
        coroutineScope {
            val lifecycle = owner.lifecycle
            val startedChannel = startedState(lifecycle)
            // Upstream values are pushed into a channel so they can be selected together with the lifecycle state
            val flowChannel = produce<T> {
                this@flowWhenStarted.collect { send(it) }
            }

            // Marker meaning "nothing to emit"
            val nullValue = Any()

            // Stays null until the first lifecycle event, and null counts as not started.
            var started: Boolean? = null
            var flowResult: Any? = nullValue
            var isClosed = false

            try {
            while (!isClosed) {
                val result = select<Any?> {
                    startedChannel.onReceiveCatching { received ->
                        if (received.isClosed) {
                            // The lifecycle was destroyed, so the upstream producer is cancelled
                            // and the loop exits.
                            flowChannel.cancel()
                            isClosed = true
                            nullValue
                        } else {
                            val isStarted = received.getOrThrow()
                            started = isStarted
                            // Re-emit the latest value when the lifecycle becomes started again
                            if (flowResult != nullValue && isStarted) flowResult else nullValue
                        }
                    }
                    flowChannel.onReceiveCatching { received ->
                        if (received.isClosed) {
                            // Upstream has finished, so a value still held from a stopped period
                            // is never emitted.
                            isClosed = true
                            nullValue
                        } else {
                            val value = received.getOrThrow()
                            flowResult = value
                            // Values arriving while not started are only remembered
                            if (started != true) nullValue else value
                        }
                    }
                }
                if (result != nullValue) {
                    @Suppress("UNCHECKED_CAST")
                    this@flow.emit(result as T)
                }
            }
            } finally {
                // Closing removes the lifecycle observer however the loop ends.
                startedChannel.close()
            }
        }
    }
}

private fun startedState(owner: Lifecycle): Channel<Boolean> {
    // CONFLATED keeps only the newest state, so trySend does not fail on a full buffer and the
    // reader sees the latest state.
    val channel = Channel<Boolean>(Channel.CONFLATED)

    val observer = object : DefaultLifecycleObserver {
        override fun onStart(source: LifecycleOwner) {
            channel.trySend(true)
        }

        override fun onStop(source: LifecycleOwner) {
            channel.trySend(false)
        }

        override fun onDestroy(source: LifecycleOwner) {
            channel.close()
        }
    }
    owner.addObserver(observer)

    // This runs on the close from onDestroy as well as on the close from the collector's finally
    // block.
    channel.invokeOnClose {
        owner.removeObserver(observer)
    }

    return channel
}
