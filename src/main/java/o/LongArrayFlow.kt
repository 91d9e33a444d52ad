package o

/** The flow that o.FlowCollectorJob runs; what execute does, its callers don't tell. */
interface LongArrayFlow {
    suspend fun execute()
}
