/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import app.AnalyticsRequest;

/** The payment SDK's analytics request executor. */
public interface setNumericTransformer {
    void values(AnalyticsRequest request);
}
