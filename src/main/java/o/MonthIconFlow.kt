/*
 * Maps each upstream Month to an IconState with that month's icon and isLoading false, emitting
 * one state per month in upstream order.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MonthIconFlow(private val upstream: Flow<Month>) : Flow<IconUi.IconState> {

    override suspend fun collect(collector: FlowCollector<IconUi.IconState>) {
        upstream.collect { month ->
            val iconState = IconUi.IconState(
                iconId     = month.icon,
                isLoading  = false,
            )
            collector.emit(iconState)
        }
    }
}
