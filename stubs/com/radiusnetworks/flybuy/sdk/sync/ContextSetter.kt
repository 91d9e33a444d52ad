// Stand-in for the FlyBuy SDK's ContextSetter (the SDK is not served): the answer to a config
// fetch. A fetch that succeeded is recorded as the last sync (now); one that failed sets the
// refresh flag, which has the sync worker run again.
package com.radiusnetworks.flybuy.sdk.sync

import com.radiusnetworks.flybuy.api.model.AppResponse
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.util.configSynced
import java.time.Clock
import o.setStripEnabled

class ContextSetter(
    private val refresh: setStripEnabled.invoke,
    private val worker: SyncWorker,
    private val now: Clock,
) : (AppResponse?, SdkError?) -> Any? {
    override fun invoke(response: AppResponse?, error: SdkError?): Any? {
        if (error != null) refresh.element = true else worker.context.configSynced(now)
        return null
    }
}
