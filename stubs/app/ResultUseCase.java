/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import kotlin.coroutines.Continuation;

/** The bank-linking use case that fetches the session for the sheet's setup and resumes with it. */
public interface ResultUseCase {
    Object invoke(Object setup, Continuation<? super o.toDateTimeAtStartOfDay> continuation);
}
