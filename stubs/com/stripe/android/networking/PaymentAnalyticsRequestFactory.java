/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.networking;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

/** Stands in for the SDK's analytics request factory; the stand-in sends no analytics. */
public class PaymentAnalyticsRequestFactory {
    private final Context context;
    private final Object publishableKey;
    private final Set<String> productUsage;

    public PaymentAnalyticsRequestFactory(Context context, Object publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKey = publishableKeyProvider;
        this.productUsage = productUsage == null ? Collections.<String>emptySet() : productUsage;
    }

    /** The call form with defaults: the product usage given, or none. */
    public PaymentAnalyticsRequestFactory(Context context, String publishableKey, Set<String> productUsage, int defaults, Object marker) {
        this(context, (Object) publishableKey, productUsage);
    }

    /** The request for an event: none, the stand-in sends no analytics. */
    public static <T> T valueOf(PaymentAnalyticsRequestFactory factory, PaymentAnalyticsEvent event, Set<String> productUsage,
                                Object tokenType, Object sourceType, Object threeDS2UiType, int defaults, Object marker) {
        return null;
    }
}
