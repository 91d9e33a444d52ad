/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o

import com.stripe.android.model.StripeIntent
import kotlin.Result

/** The payment API's intents and sessions: the session for a set of params, and a payment or setup intent by its secret. */
interface IntentRepository {
    suspend fun loadSession(params: SessionParams, options: ClientConfig): Result<LoadedSession>

    suspend fun fetchPaymentIntent(clientSecret: String, options: ClientConfig, expandFields: List<String>): StripeIntent?

    suspend fun fetchSetupIntent(clientSecret: String, options: ClientConfig, expandFields: List<String>): StripeIntent?
}
