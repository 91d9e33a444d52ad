/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o

/** What a payment sheet session is loaded for: a payment intent's or a setup intent's secret, or a deferred intent. */
sealed class SessionParams {
    class ForPayment(private val clientSecret: String) : SessionParams() {
        fun clientSecret(): String = clientSecret
    }

    class ForSetup(private val clientSecret: String) : SessionParams() {
        fun clientSecret(): String = clientSecret
    }

    class Deferred : SessionParams()
}
