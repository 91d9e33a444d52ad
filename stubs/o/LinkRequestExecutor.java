/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import kotlin.coroutines.Continuation;

/**
 * The bank-linking sheet's request executor: sends a request and answers, through the continuation, with
 * the response read as the given result type. Nothing in this commit implements it.
 */
public interface LinkRequestExecutor {
    Object create(LinkState request, RequestContext resultType, Continuation<? super RequestContext> continuation);
}
