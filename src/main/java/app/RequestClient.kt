package app

/** Sends a claim request by email (with the claim token) or by SMS, for app.DateRequester. */
interface RequestClient {
    suspend fun create(claimId: String, claimToken: String): Claim

    suspend fun create(claimId: String): Claim
}
