/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import kotlin.coroutines.Continuation;

/** The bank-linking sheet's consumer session lookup by e-mail address (o.CreateSessionStep sends it). */
public interface SessionStep {
    Object execute(String email, String clientSecret, String requestSurface,
            Continuation<? super RequestContext> continuation) throws hmacSha256, hmacSha512, hmacokio;
}
