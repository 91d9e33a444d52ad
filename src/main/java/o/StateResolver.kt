package o

/**
 * The Resolved state is emitted only if the service call returns without throwing, and a fresh key
 * is read on every call.
 */
class StateResolver @releasePointerCapture constructor(
    private val source: StateHolder2,
    private val service: PerimeterXService,
    private val keyProvider: () -> String,
) {
    // Publishes the resolved state once the service call has returned.
    suspend fun create(requestId: String?) = service.create(
        keyProvider(),
        requestId
    ).also { source.values().emit(StateHolder2.State.Resolved) }
}
