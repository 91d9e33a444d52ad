/*
 * Bridges a callback-based site lookup into a suspending call: a state machine keyed by label
 * starts FlyBuyCore.sites.fetch for the given region and count, then waits until
 * SitesFetchCallback resumes the continuation it was handed. It is the innermost step of the chain
 * that FetchSitesInScope and FetchSitesOnDispatcher build. Its result is whatever value that
 * callback resumes with.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.setAlignmentMode
import o.setColumnOrderPreserved
import o.setOnGroupCollapseListener
import o.setSelectedGroup

class FetchSitesCall(
    @JvmField val metadata: PickupSitesService,
    @JvmField val region: CircularRegion,
    @JvmField val count: Int?,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    /**
     * Runs a fresh copy built by create rather than this instance, so each start begins at label 0
     * with the given completion.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FetchSitesCall)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val suspended = setSelectedGroup.valueOf()
        when (label) {
            0 -> {
                generateDisplayHash.valueOf(result)
                // Set before the fetch starts so that a resume from the callback enters branch 1
                // instead of starting a second fetch.
                label = 1
                // Suspends until the fetch callback resumes this continuation
                val continuation = setOnGroupCollapseListener<Any?>(setSelectedGroup.valueOf(this))
                FlyBuyCore.sites.fetch(
                    region,
                    null,
                    count,
                    callback = SitesFetchCallback(metadata, continuation)
                )
                result = continuation.create()
                if (result === setSelectedGroup.valueOf()) {
                    setAlignmentMode.invoke(this)
                }
                if (result === suspended) return suspended
            }
            1 -> {
                generateDisplayHash.valueOf(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FetchSitesCall(metadata, region, count, completion)
}
