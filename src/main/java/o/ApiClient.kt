/*
 * Creates a payment method through an ApiRepository and reports the outcome to a ResultCallback.
 * Every constructor path ends in the constructor that stores the repository, controller, account
 * id and dispatcher, and validates the key. The public constructor builds the default repository
 * and request controller from the application context. request hands the repository call to
 * safeCall, which runs it on the dispatcher and turns a return or a throw into a Result.
 * parseRequest then delivers that Result on the main dispatcher.
 */
package o

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class ApiClient {

    val repository: ApiRepository
    private val connector: RequestController
    val accountId: String?
    val encodedKey: String
    /**
     * Each request launches on a new scope built from this context. It is Dispatchers.IO unless
     * the five-argument constructor is given another.
     */
    private val dispatcher: CoroutineContext

    companion object {
        var scope: ClientInfo? = null
            private set
        const val DEFAULT_ATTEMPTS = 8
        @JvmField
        val DEFAULT_TAG = VersionInfo.current().value()
        var enabled = true
            private set
    }

    /** Construct a client with the default backend. */
    constructor(
        context: Context,
        publishableKey: String,
        accountId: String? = null,
        isLiveMode: Boolean = false,
        products: Set<Product> = emptySet()
    ) : this(
        context.applicationContext,
        DefaultApiRepository(
            (context.applicationContext),
            { publishableKey },
            scope, ModeConfig.forMode(isLiveMode),
            products = products
        ),
        KeyValidator.getDefault().validate(publishableKey), accountId,
        isLiveMode
    )

    /**
     * All other constructors delegate here. The key is validated again, and requests send that
     * validated key rather than the raw argument.
     */
    constructor(
        protocol: ApiRepository,
        connector: RequestController,
        publishableKey: String,
        accountId: String?,
        dispatcher: CoroutineContext
    ) {
        this.repository = protocol
        this.connector = connector
        this.accountId = accountId
        this.dispatcher = dispatcher
        encodedKey = KeyValidator().validate(publishableKey)
    }

    constructor(
        protocol: ApiRepository,
        connector: RequestController,
        publishableKey: String,
        accountId: String?
    ) : this(protocol, connector, publishableKey, accountId, Dispatchers.IO)

    /**
     * Builds the request controller from the same application context, key and repository, then
     * delegates with the IO dispatcher.
     */
    private constructor(
        context: Context,
        file: ApiRepository,
        publishableKey: String,
        accountId: String?,
        isLiveMode: Boolean
    ) :
        this(file, DefaultRequestController(
            (context.applicationContext),
            { publishableKey },
            file,
            isLiveMode
        ), publishableKey, accountId)

    /**
     * The account argument defaults to accountId, so an explicit null replaces it. The callback
     * receives one result on the main dispatcher.
     */
    fun request(
        paymentMethodCreateParams: PaymentMethodCreateParams,
        idempotencyKey: String? = null,
        stripeAccountId: String? = accountId,
        callback: ResultCallback<PaymentMethod>
    ) {
        safeCall(callback) {
            repository.create(
                paymentMethodCreateParams,
                ApiRequest.Options(encodedKey, stripeAccountId, idempotencyKey)
            )
        }

    }

    private fun <T : ApiModel> safeCall(
        callback: ResultCallback<T>,
        apiMethod: suspend () -> T?
    ) {
        // The new scope is not stored, so nothing in this class can cancel a running request.
        CoroutineScope(dispatcher).launch {
            val result: Result<T> = try {
                // A null response throws IllegalArgumentException, so the callback gets onError
                // rather than onSuccess.
                val response = requireNotNull(apiMethod())
                Result.success(response)
            } catch (e: Throwable) {
                Result.failure(e)
            }
            parseRequest(result, callback)
        }
    }

    /**
     * Deliver the given request result to the callback's success or
     * failure method on the main dispatcher.
     *
     * @param result The result of the request.
     * @param callback The callback to notify.
     */
    private suspend fun <T : ApiModel> parseRequest(
        result: Result<T>,
        callback: ResultCallback<T>
    ) {
        // Callbacks run on the main thread, so they may touch UI state.
        withContext(Dispatchers.Main) {
            val throwable = result.exceptionOrNull()
            if (throwable == null) {
                callback.onSuccess(result.getOrThrow())
            } else {
                callback.onError(ApiException.create(throwable) as Exception)
            }
        }

    }
}
