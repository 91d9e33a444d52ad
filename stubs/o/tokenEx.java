/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;

/** The payment SDK's configuration: the publishable key that the app gives it once, kept in preferences. */
public final class tokenEx {
    private final String publishableKey;

    private tokenEx(String publishableKey) {
        this.publishableKey = publishableKey;
    }

    public String create() {
        return publishableKey;
    }

    /** The connected account the requests act for: the app configures none. */
    public String accountId() {
        return null;
    }

    /** init(context, publishableKey): keeps the key that the configuration then gives. */
    public static void invokeSuspend(Context context, String publishableKey) {
        context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit().putString("key", publishableKey).apply();
    }

    /** Its companion: the configuration saved for a context. */
    public static final class invokeSuspend {
        public static tokenEx invoke(Context context) {
            String key = context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).getString("key", null);
            if (key == null) {
                throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
            }
            return new tokenEx(key);
        }
    }
}
