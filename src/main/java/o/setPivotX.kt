/*
 * Acts as a single CoroutineContext element whose lookup, folding, combining and key removal each
 * go through setSize.Helpers, while invokeSuspend supplies frame times.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Frame clock that waits 16 ms on the main dispatcher and then passes [System.nanoTime] to the frame callback.
 */
internal object setPivotX : setSize {
    override suspend fun <R> invokeSuspend(onFrame: Function1<in Long, out R>): R =
        withContext(Dispatchers.Main) {
            // The time is read after the delay, so the callback gets the moment the wait ended,
            // not when invokeSuspend was called.
            delay(16)
            onFrame.invoke(System.nanoTime())
        }

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        setSize.Helpers.unwrap(this, key)

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        setSize.Helpers.wrap(this, initial, operation)

    override fun plus(context: CoroutineContext): CoroutineContext = setSize.Helpers.wrap(this, context)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = setSize.Helpers.wrap(this, key)
}
