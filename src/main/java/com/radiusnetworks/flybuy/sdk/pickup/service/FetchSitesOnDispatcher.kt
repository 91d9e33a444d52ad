/*
 * Middle step of the sites fetch chain: hands a new FetchSitesCall to ready.create together with
 * isSpaceChar.values() and this continuation, and returns whatever that call yields once it
 * completes. Branch 1 runs only when the inner call suspended and later resumed this object.
 */
package com.radiusnetworks.flybuy.sdk.pickup.service

import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.generateDisplayHash
import o.isSpaceChar
import o.ready
import o.setColumnOrderPreserved
import o.setSelectedGroup

class FetchSitesOnDispatcher(
    @JvmField val metadata: PickupSitesService,
    @JvmField val region: CircularRegion,
    @JvmField val count: Int?,
    completion: Continuation<*>?
) : setColumnOrderPreserved(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as CoroutineScope, completion as Continuation<*>) as FetchSitesOnDispatcher)
            .invokeSuspend(Unit)

    override fun invokeSuspend(value: Any?): Any? {
        var result = value
        val suspended = setSelectedGroup.valueOf()
        when (label) {
            0 -> {
                generateDisplayHash.valueOf(result)
                // Must be 1 before ready.create runs, because that call may suspend and a later
                // resume re-enters this method expecting branch 1.
                label = 1
                // Runs the sites fetch on the dispatcher from isSpaceChar
                result = ready.create(isSpaceChar.values(), FetchSitesCall(metadata, region, count, null), this)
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
     * Builds a copy bound to completion; the scope in value is dropped because no field holds it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        FetchSitesOnDispatcher(metadata, region, count, completion)
}
