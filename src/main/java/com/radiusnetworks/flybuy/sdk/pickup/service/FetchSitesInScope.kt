/*
 * Starts FetchSitesOnDispatcher as a child job through ready.invoke and suspends until it
 * finishes, returning that job's result unchanged. Branch 0 launches and awaits; branch 1 runs
 * only on resume and passes the delivered value through.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.isLetterOrDigit
import o.isSpaceChar
import o.ready
import o.setColumnOrderPreserved
import o.setSelectedGroup

class FetchSitesInScope(
    @JvmField val metadata: PickupSitesService,
    @JvmField val region: CircularRegion,
    @JvmField val count: Int?,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FetchSitesInScope)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val suspended = setSelectedGroup.valueOf()
        when (label) {
            0 -> {
                generateDisplayHash.valueOf(result)
                // Starts the fetch in a new scope and waits for its outcome
                val deferred = ready.invoke(
                    isLetterOrDigit.create(isSpaceChar.values()),
                    null,
                    null,
                    FetchSitesOnDispatcher(metadata, region, count, null),
                    3,
                    null
                )
                // Set after launching but before awaiting, so the resume from the awaited job
                // lands in branch 1.
                label = 1
                result = deferred.invokeSuspend(this)
                if (result === suspended) return suspended
            }
            1 -> {
                generateDisplayHash.valueOf(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    /**
     * Copies the three fields; the scope passed in value is not kept.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FetchSitesInScope(metadata, region, count, completion)
}
