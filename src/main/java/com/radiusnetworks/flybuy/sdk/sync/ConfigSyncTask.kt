/*
 * Decides whether a config sync is due and, if so, runs FetchConfigTask in the current coroutine
 * scope and waits for it. A shared setStripEnabled.invoke object carries the refresh outcome from
 * that task back here. Its element picks between getKeyAdapter.values.invokeSuspend() and
 * getKeyAdapter.values.values() as the final result.
 */
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.sdk.util.needConfigSync
import java.time.Clock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.getKeyAdapter
import o.ready
import o.setColumnOrderPreserved
import o.setSelectedGroup
import o.setStripEnabled

class ConfigSyncTask(
    @JvmField val worker: SyncWorker,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    // Holds the coroutine scope on entry, then the refresh flag while suspended
    @JvmField
    var stored: Any? = null

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as ConfigSyncTask)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        val suspended = setSelectedGroup.valueOf()
        val refresh: setStripEnabled.invoke
        when (label) {
            0 -> {
                generateDisplayHash.valueOf(value)
                val scope = stored as CoroutineScope
                // One clock is read here and shared with FetchConfigTask, so the due check and the
                // task work from the same time source.
                val clock = Clock.systemDefaultZone()
                val context = worker.context
                // When no sync is needed the method returns at once, without starting a fetch or
                // suspending.
                if (!context.needConfigSync(clock)) {
                    return getKeyAdapter.values.values()
                }
                refresh = setStripEnabled.invoke()
                val deferred = ready.invoke(scope, null, null, FetchConfigTask(refresh, worker, clock, null), 3, null)
                // Kept in stored because locals are lost when the method returns the suspended
                // marker; branch 1 reads it back.
                stored = refresh
                label = 1
                if (deferred.invokeSuspend(this) === suspended) return suspended
            }
            1 -> {
                refresh = stored as setStripEnabled.invoke
                generateDisplayHash.valueOf(value)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return if (refresh.element) getKeyAdapter.values.invokeSuspend() else getKeyAdapter.values.values()
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val task = ConfigSyncTask(worker, completion)
        task.stored = value
        return task
    }
}
