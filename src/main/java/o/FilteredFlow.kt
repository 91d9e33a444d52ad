/*
 * Maps each Preferences snapshot from upstream to the boolean stored under the key named by item,
 * emitting false when that key is absent.
 */
package o

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlow(@JvmField val upstream: Flow<Preferences>,
                   @JvmField val item: String) : Flow<Boolean> {

    override suspend fun collect(
        collector: FlowCollector<Boolean>
    ) {
         this.upstream.collect(
            object : FlowCollector<Preferences> {
                override suspend fun emit(
                    essentialSet: Preferences
                ) {
                    val value = essentialSet.get(booleanPreferencesKey(item))
                    // This emits once for every upstream snapshot, even when the value has not
                    // changed.
                    collector.emit(value ?: false)
                }
            }
        )
    }
}
