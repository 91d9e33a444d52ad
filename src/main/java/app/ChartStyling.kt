package app

/** Looks up the claim state of a path for app.DateRequester. */
interface ChartStyling {
    suspend fun values(path: String): Status

    /** Whether a claim is needed, and the claim. */
    interface Status {
        fun invokeSuspend(): Boolean

        fun invoke(): Claim?
    }
}
