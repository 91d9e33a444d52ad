package o

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's base class of a suspending lambda (kotlin.coroutines.jvm.internal.SuspendLambda): a
 * coroutine block of the given arity. The coroutine library invokes it; when a step suspends, the
 * block is the continuation that is resumed: it runs its next step and hands the final result (or
 * the failure it was resumed with) to its completion.
 */
abstract class setColumnOrderPreserved(
    @JvmField val arity: Int,
    private val completion: Continuation<Any?>?,
) : Continuation<Any?> {
    /** One step of the block, resumed with the given value. */
    abstract fun invokeSuspend(value: Any?): Any?

    /** A new instance of the block for the given receiver, completing into the given continuation. */
    abstract fun create(value: Any?, completion: Continuation<*>): Continuation<*>

    override val context: CoroutineContext
        get() = completion!!.context

    override fun resumeWith(result: Result<Any?>) {
        val outcome = result.mapCatching { invokeSuspend(it) }
        if (outcome.getOrNull() === COROUTINE_SUSPENDED) return
        completion!!.resumeWith(outcome)
    }
}
