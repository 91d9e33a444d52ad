package o;

/**
 * The payment SDK's user agent, as SecureWebView appends it to the web view's own: "Stripe/v1 "
 * followed by the SDK version, which by default is the one that StripeEventPayload sends.
 */
public final class UserAgentInfo {
    public static final Companion COMPANION = new Companion();

    private UserAgentInfo() {
    }

    public static final class Companion {
        private Companion() {
        }

        public String userAgent(String sdkVersion) {
            NullChecks.requireParam(sdkVersion, "");
            return "Stripe/v1 " + sdkVersion;
        }

        /** Kotlin's default-arguments bridge: bit 1 of the mask stands for the default version. */
        public static String userAgent$default(Companion companion, String sdkVersion, int mask, Object marker) {
            if ((mask & 1) != 0) {
                sdkVersion = "android/20.25.5";
            }
            return companion.userAgent(sdkVersion);
        }
    }
}
