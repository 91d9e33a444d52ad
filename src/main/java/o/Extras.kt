package o

import kotlinx.coroutines.flow.Flow

/** What o.DataViewModel loads when it is built, and the flag it waits on (observe). */
interface Extras {
    suspend fun load()

    fun observe(): Flow<Boolean>
}
