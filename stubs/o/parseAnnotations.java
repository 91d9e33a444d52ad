/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.os.Bundle;

import com.stripe.android.model.StripeIntent;

/** The payment relay starter. */
public final class parseAnnotations {
    private parseAnnotations() {
    }

    /** The relay screen's arguments: the intent it relays, handed on as a bundle. */
    public static final class valueOf {
        private final StripeIntent stripeIntent;

        public valueOf(StripeIntent stripeIntent) {
            this.stripeIntent = stripeIntent;
        }

        public StripeIntent MediaDescriptionCompat() {
            return this.stripeIntent;
        }

        /** The intent's client secret under the key the relay screen reads. */
        public Bundle toBundle() {
            Bundle bundle = new Bundle();
            bundle.putString(HttpServiceMethodCallAdapted.EXTRA_CLIENT_SECRET, this.stripeIntent.create());
            return bundle;
        }
    }
}
