package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(@JvmField val upstream: Flow<PreferenceSnapshot>,
                   @JvmField val item: String) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
         this.upstream.collect(
            object : FlowCollector<PreferenceSnapshot> {
                override suspend fun emit(
                    essentialSet: PreferenceSnapshot
                ) {
                    val value = essentialSet.get(PreferenceKeys.booleanKey(item))
                    // A missing key emits false, so every upstream snapshot yields exactly one
                    // Boolean.
                    collector.emit(value ?: false)
                }
            }
        )
    }
}
