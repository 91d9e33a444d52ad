package loader

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * An asynchronous data loader.
 *
 * @see load
 * */
class DataLoader(
    private val source: LoadSource = LoadSource(),
    dispatcher: CoroutineContext = EmptyCoroutineContext
) {
    /**
     * The supervisor job is a child of any Job in the dispatcher context, so cancelling that Job
     * cancels pending loads, while one failed load leaves the others running.
     */
    private val scope: CoroutineScope =
        CoroutineScope(exceptionHandler + dispatcher + SupervisorJob(dispatcher[Job]))

    /**
     * Load data from the underlying data source.
     *
     * Requests that cannot be completed right away are continued asynchronously in this
     * loader's scope.
     *
     * @param request The [LoadRequest] that describes the data to be loaded.
     * @param executor The [LoadOptions] used for the load.
     * @param data Callback to process the result of the load operation.
     * @param enqueue Callback passed along with the request to the loading steps.
     *
     * @return [LoadResult] representing the active, or completed, load operation, or null if
     * the request is not of a supported type.
     * */
    fun load(
        request: LoadRequest,
        executor: LoadOptions,
        data: (LoadResult.Completed) -> Unit,
        enqueue: (LoadRequest) -> Any?
    ): LoadResult? {
        // Only requests of a known type are handled
        if (request.invokeSuspend() !is IObjectWrapperStub) {
            return null
        }

        val (packer, result) = DynamiteApi.valueOf(
            helper.create(
                (request.invokeSuspend() as IObjectWrapperStub).invoke(),
                request.create(),
                request.valueOf()
            ), request, source, executor, enqueue
        )
        // A non-null packer means the load must continue asynchronously.
        return if (packer != null) {
            val loader = AsyncLoader(
                packer,
                result,
                request,
                source,
                data,
                executor
            )
            // UNDISPATCHED runs the loader on the calling thread until its first suspension, so
            // work has started before Pending is returned.
            scope.launch(start = CoroutineStart.UNDISPATCHED) {
                loader.values()
            }
            LoadResult.Pending(loader)
        } else {
            // The load finished during the call; the data callback is not invoked here.
            LoadResult.Completed(result)
        }
    }

    companion object {
        private val helper = UserAddress()
        private val exceptionHandler = ExceptionHandler(CoroutineExceptionHandler)
    }
}

/** Ignores failures of background loads. */
private class ExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    /**
     * Failures of launched loads end here and are dropped.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
    }
}
