/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The payment SDK's payment controller, which confirms payments and hands their authentication to the
 * host. There is no payment server: the stand-in is made with its collaborators and confirms nothing.
 */
public final class PaymentOperation {
    public PaymentOperation(Function1<HostInput, HostOutput> relayStarterFactory, RequestTransformer repository, PaymentAnalyticsRequestFactory analyticsRequestFactory, boolean enableLogging, TaskContext workContext, Map<String, String> threeDs1IntentReturnUrlMap, ValueHolder<String> publishableKeyProvider, boolean includePaymentSheetAuthenticators, RequestOptions options) {
    }
}
