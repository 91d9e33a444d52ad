/*
 * Calls the API with the stored secret inside retry, using count 10, a maximum delay of 2,000 and
 * isRetryable as predicate.
 */
package o

import javax.inject.Inject

class SecretRepository @Inject constructor(private val api: ApiService2, private val secrets: SecretStore) {

    suspend fun fetch(consumerSessionClientSecret: String) = retry(
        count = 10,
        maxDelay = 2_000,
        retryPredicate = { e -> e.isRetryable() }
    ) {
        api.fetch(secrets.get(), consumerSessionClientSecret)
    }

    private companion object
}
