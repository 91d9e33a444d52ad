/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** The card form's card details section spec: its field identifier and whether it collects the cardholder's name. */
public final class TextSection extends isDeviceProtectedStorage {
    private final getLocale apiPath;
    private final boolean collectName;

    public TextSection(getLocale apiPath, boolean collectName) {
        this.apiPath = apiPath;
        this.collectName = collectName;
    }

    /** Kotlin's default-argument constructor: bit 2 of the mask leaves collectName out (false). */
    public TextSection(getLocale apiPath, boolean collectName, int mask, DefaultConstructorMarker marker) {
        this(apiPath, (mask & 2) != 0 ? false : collectName);
    }
}
