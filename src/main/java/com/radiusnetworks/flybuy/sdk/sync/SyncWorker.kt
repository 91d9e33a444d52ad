/*
 * WorkManager worker whose doWork runs ConfigSyncTask through isLetterOrDigit.valueOf and returns
 * that call's outcome as the work Result. values is the resumable body, and a SyncWorkContinuation
 * keeps its label and result across suspension.
 */
package com.radiusnetworks.flybuy.sdk.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import o.generateDisplayHash
import o.isLetterOrDigit
import o.setSelectedGroup

class SyncWorker(
    @JvmField val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result = suspendCoroutineUninterceptedOrReturn<Result> { values(it) }

    fun values(shown: Continuation<*>): Any? {
        // Reuses the caller's continuation when it is being resumed
        val continuation: SyncWorkContinuation =
            if (shown is SyncWorkContinuation && (shown.label and Int.MIN_VALUE) != 0) {
                shown.label = shown.label + Int.MIN_VALUE
                shown
            } else {
                SyncWorkContinuation(this, shown)
            }
        var result = continuation.result
        val suspended = setSelectedGroup.valueOf()
        when (continuation.label) {
            0 -> {
                generateDisplayHash.valueOf(result)
                val task = ConfigSyncTask(this, null)
                // Set before the call so a resume after suspension enters branch 1 and returns
                // continuation.result.
                continuation.label = 1
                result = isLetterOrDigit.valueOf(task, continuation)
                if (result === suspended) return suspended
            }
            1 -> {
                generateDisplayHash.valueOf(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return result
    }
}
