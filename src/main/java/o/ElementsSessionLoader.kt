/*
 * Loads a session for the given mode and, when that request fails, falls back to fetching only the
 * payment or setup intent. load turns the mode into session parameters and calls loadSession with
 * a client config. On success that result is returned unchanged. On failure, fallback runs on the
 * injected context and either wraps the fetched intent in a session with two null fields or
 * returns the session's own error. buildArgs reads the supplier again each time it is called, so
 * every request gets freshly built values.
 */
package o

import javax.inject.Inject
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

internal sealed class ElementsSessionLoader {
    abstract suspend fun load(coroutineScope: Initialization.Mode): Result<LoadedSession>

    class Default @Inject constructor(
        private val file: IntentRepository,
        private val source: ValueSupplier<tokenEx>,
        private val listener: CoroutineContext,
    ) : ElementsSessionLoader() {

        override suspend fun load(coroutineScope: Initialization.Mode): Result<LoadedSession> {
            val params = coroutineScope.toSessionParams()
            val result = file.loadSession(params, buildArgs())
            val elementsSessionFailure = result.exceptionOrNull()
            // Any failure goes to fallback, which keeps the original error in case the parameters
            // are Deferred.
            if (elementsSessionFailure != null) {
                return fallback(params, elementsSessionFailure)
            }
            return result
        }

        // Loads the intent on its own when the session request has failed.
        private suspend fun fallback(
            params: SessionParams,
            elementsSessionFailure: Throwable,
        ): Result<LoadedSession> = withContext(listener) {
            // Deferred parameters never try an intent fetch, so their result is always the session
            // failure.
            when (params) {
                is SessionParams.ForPayment -> {
                    // runCatching turns a thrown error into a failure, and so does a null intent,
                    // since requireNotNull then throws; in both cases the original session error
                    // is dropped.
                    runCatching {
                        requireNotNull(
                            file.fetchPaymentIntent(
                                params.clientSecret(),
                                buildArgs(),
                                listOf("payment_method"),
                            )
                        )
                    }.map { LoadedSession(null, null, it) }
                }
                is SessionParams.ForSetup -> {
                    runCatching {
                        requireNotNull(
                            file.fetchSetupIntent(
                                params.clientSecret(),
                                buildArgs(),
                                listOf("payment_method"),
                            )
                        )
                    }.map { LoadedSession(null, null, it) }
                }
                is SessionParams.Deferred -> Result.failure(elementsSessionFailure)
            }
        }

        // source.get() is called twice, so create and accountId come from two separate reads of
        // the supplier.
        private fun buildArgs(): ClientConfig {
            return ClientConfig(
                source.get().create(),
                source.get().accountId(),
            )
        }
    }
}
