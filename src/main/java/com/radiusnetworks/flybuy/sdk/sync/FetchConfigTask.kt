/*
 * Wraps the callback-based FlyBuyCore.config.fetch as a suspending step. The first run starts the
 * fetch and returns the suspended marker. The callback hands the response and error to a
 * ContextSetter built from refresh, worker and now before resuming this continuation.
 */
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.setColumnOrderPreserved
import o.setSelectedGroup
import o.setStripEnabled

class FetchConfigTask(
    @JvmField val refresh: setStripEnabled.invoke,
    @JvmField val worker: SyncWorker,
    @JvmField val now: Clock,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FetchConfigTask)
            .invokeSuspend(Unit)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(value: Any?): Any? {
        generateDisplayHash.valueOf(value)
        // The block suspends until the fetch's callback has run and resumed it, so refresh is set
        // before the block finishes.
        if (label == 1) return Unit
        // Set before fetch so the resume from the callback returns Unit instead of starting
        // another fetch.
        label = 1
        val answer = ContextSetter(refresh, worker, now)
        // The resume always carries Unit, so an error reaches only ContextSetter and never fails
        // this task.
        FlyBuyCore.config.fetch { response, error -> answer(response, error); resumeWith(Result.success(Unit)) }
        return setSelectedGroup.valueOf()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FetchConfigTask(refresh, worker, now, completion)
}
