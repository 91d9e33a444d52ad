/*
 * Runs a list of interceptors in order over a subject, passing this chain to each one. The index
 * is shared state: the loop moves it forward before each call, so an interceptor that calls
 * proceed continues from the next entry. With two interceptors, the first runs at 0 and the second
 * at 1, then index reaches 2 and is reset to -1, which ends every pending loop.
 */
package o

import kotlin.coroutines.Continuation

internal class InterceptorChain<TSubject: Any, TContext: Any>(
    context: TContext,
    private val interceptors: List<(Pipeline<TSubject, TContext>, TSubject, Continuation<Unit>) -> Any?>,
    subject: TSubject,
    override val environment: Environment
) : Pipeline<TSubject, TContext>(context) {
    var subject: TSubject = subject
    private var index = 0

    override suspend fun execute(subject: TSubject): TSubject {
        this.subject = subject
        return proceed()
    }

    /**
     * Unlike execute, start rewinds to the first interceptor.
     */
    override suspend fun start(subject: TSubject): TSubject {
        index = 0
        this.subject = subject
        return proceed()
    }

    override suspend fun proceed(): TSubject {
        if (index < 0) return subject
        if (index >= interceptors.size) {
            reset()
            return subject
        }
        return proceedLoop()
    }

    // Marks the chain as finished; later proceed calls return the subject as it is.
    fun reset() {
        index = -1
    }

    private suspend fun proceedLoop(): TSubject {
        while (index != -1) {
            if (index < interceptors.size) {
                @Suppress("UNCHECKED_CAST")
                val next = interceptors[index++] as suspend Pipeline<TSubject, TContext>.(TSubject) -> Unit
                next.invoke(this, subject)
            } else reset()
        }
        return subject
    }
}
