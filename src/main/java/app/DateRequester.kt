/*
 * Resolves a path through ChartStyling and reports the outcome through the caller's callbacks: a
 * failed lookup calls error400, a false flag calls success, and a true flag calls error401 and
 * then sends a request chosen by contact method, passing its result to error403 or its failure to
 * fallback.
 */
package app

import javax.inject.Inject

class DateRequester @Inject constructor(private val chartStyling: ChartStyling, private val httpClient: RequestClient) {

    suspend fun create(
        path: String,
        claimToken: String,
        client: ContactMethod,
        success: suspend () -> Unit,
        error400: suspend (Throwable) -> Unit,
        error401: suspend () -> Unit,
        error403: suspend (Claim) -> Unit,
        fallback: suspend (Throwable) -> Unit
    ) {
        runCatching { chartStyling.values(path) }
            .onSuccess {
                val user = it.invokeSuspend()
                if (!user) {
                    success()
                } else {
                    // error401 runs before the request, so it fires even when the request then
                    // fails.
                    error401()
                    runCatching {
                        val claim = it.invoke()!!

                        when (client) {
                            ContactMethod.EMAIL -> httpClient.create(claim.values(), claimToken)
                            ContactMethod.SMS -> httpClient.create(claim.values())
                        }
                    }
                        .onSuccess { error403(it) }
                        .onFailure { fallback(it) }
                }
            }
            .onFailure {
                error400(it)
            }
    }
}
