/*
 * Turns a suspend block into a MediatorLiveData by handing the block to a BlockRunner, which is
 * started when the LiveData gains active observers and cancelled when it loses them.
 */
package app

import androidx.lifecycle.MediatorLiveData
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

class BlockLiveData<T> (
    onDispatchSetChecked: CoroutineContext,
    startTime: Long,
    mFastPath: suspend LiveDataScope<T>.() -> Unit
) : MediatorLiveData<T>() {

    private var emittedSource: EmittedSource? = null
    private var blockRunner: BlockRunner<T>? = null

    init {
        // The supervisor's parent is any Job in the given context, so cancelling that Job also
        // cancels this scope.
        val supervisorJob = SupervisorJob(onDispatchSetChecked[Job])
        // Main.immediate comes first so a dispatcher in the context overrides it, and
        // supervisorJob comes last so it replaces the context's own Job.
        val scope = CoroutineScope(Dispatchers.Main.immediate + onDispatchSetChecked + supervisorJob)

        blockRunner = BlockRunner(
            this,
            mFastPath,
            startTime,
            scope
        ) {
            // After this callback runs, later onActive and onInactive calls no longer reach the
            // runner.
            blockRunner = null
        }
    }

    suspend fun clearStrategy() {
        emittedSource?.dispose()
        emittedSource = null
    }

    override fun onActive() {
        super.onActive()
        blockRunner?.start()
    }

    override fun onInactive() {
        super.onInactive()
        blockRunner?.cancel()
    }
}
