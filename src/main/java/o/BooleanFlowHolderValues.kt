/*
 * Turns a boolean flow into a string flow. Each collect subscribes to the source afresh and
 * re-emits every value as its toString text.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowHolderValues(private val source: Flow<Boolean>) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(object : FlowCollector<Boolean> {
            override suspend fun emit(value: Boolean) {
                collector.emit(value.toString())
            }
        })
    }
}
