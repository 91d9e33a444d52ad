/* Stand-in for the payment SDK (Stripe Android 20.32.0), which this code calls through obfuscated
 * members: a plain stand-in, it takes no payment. See README "Stand-ins". */
package com.stripe.android.networking;

/** Stands in for the SDK's analytics event names that the code sends. */
public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable("card_metadata_pk_available"),
    CardMetadataPublishableKeyUnavailable("card_metadata_pk_unavailable");

    public final String code;

    PaymentAnalyticsEvent(String code) {
        this.code = code;
    }
}
