package o

/**
 * The bank-linking API that [SecretRepository] fetches through ([ApiService] is the app's own service, another
 * meaning of the name): a fetch by the client secret and the consumer session's secret. No file shows what it gives.
 */
interface ApiService2 {
    suspend fun fetch(clientSecret: String?, consumerSessionClientSecret: String): Any?
}
