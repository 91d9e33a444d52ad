/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * The payment SDK's API request: a POST to a path of the SDK's server with the request options and a
 * form-encoded body. The server's address is the setting {@code backend.url} (the server stand-in).
 */
public class calculateMask implements LinkState {
    final String url;
    final create options;
    final String body;
    final boolean shouldCache;

    calculateMask(String url, create options, String body, boolean shouldCache) {
        this.url = url;
        this.options = options;
        this.body = body;
        this.shouldCache = shouldCache;
    }

    /** The request options: the publishable key, and the connected account and idempotency key when given. */
    public static final class create {
        final String apiKey;
        final String stripeAccount;
        final String idempotencyKey;

        public create(String apiKey, String stripeAccount, String idempotencyKey) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
            this.idempotencyKey = idempotencyKey;
        }

        public create(String apiKey) {
            this(apiKey, null, null);
        }

        /** Kotlin's default-arguments form: bit 2 leaves out the account, bit 4 the idempotency key. */
        public create(String apiKey, String stripeAccount, String idempotencyKey, int mask, DefaultConstructorMarker marker) {
            this(apiKey, (mask & 2) != 0 ? null : stripeAccount, (mask & 4) != 0 ? null : idempotencyKey);
        }
    }

    /** Makes the requests. */
    public static final class invokeSuspend {
        public final calculateMask createPost(String url, create options, String body, boolean shouldCache) {
            Intrinsics.checkNotNullParameter(url, "");
            Intrinsics.checkNotNullParameter(options, "");
            return new calculateMask(url, options, body, shouldCache);
        }

        /** Kotlin's default-arguments form of createPost: bit 8 leaves out shouldCache (false). */
        public static calculateMask values(invokeSuspend factory, String url, create options, String body,
                boolean shouldCache, int mask, Object marker) {
            return factory.createPost(url, options, body, (mask & 8) == 0 && shouldCache);
        }
    }

    /** Where the requests go. */
    public static final class invoke {
        private invoke() {
        }

        /** The server's address, without a trailing slash. */
        public static String valueOf() {
            String base = System.getProperty("backend.url", "http://127.0.0.1");
            return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
        }
    }
}
