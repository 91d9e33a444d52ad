package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.setColumnOrderPreserved
import o.setStripEnabled

/**
 * Starts the config fetch; results reach refresh, worker and now only through ContextSetter.
 */
class FetchConfigTask(
    @JvmField val refresh: setStripEnabled.invoke,
    @JvmField val worker: SyncWorker,
    @JvmField val now: Clock,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FetchConfigTask)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        generateDisplayHash.valueOf(value)
        // This block never suspends; it finishes as soon as fetch returns, whether or not the
        // callback has run.
        FlyBuyCore.config.fetch(callback = ContextSetter(refresh, worker, now))
        return Unit
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FetchConfigTask(refresh, worker, now, completion)
}
