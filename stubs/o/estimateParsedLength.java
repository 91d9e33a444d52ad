/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.regex.Pattern;

/** A setup intent, of which the bundled code names only its client secret check. */
public final class estimateParsedLength {
    private estimateParsedLength() {
    }

    /** A setup intent's client secret. */
    public static final class invoke {
        public static final class invokeSuspend {
            private static final Pattern PATTERN = Pattern.compile("^seti_[^_]+_secret_[^_]+$");

            /** Whether the text is a setup intent's client secret. */
            public static boolean invoke(String clientSecret) {
                return PATTERN.matcher(clientSecret).matches();
            }
        }
    }
}
