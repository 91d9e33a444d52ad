/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.Set;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** The card form's billing address section spec: its field identifier, the countries it allows and its collection mode. */
public final class FieldSection extends isDeviceProtectedStorage {
    private final getLocale apiPath;
    private final Set<String> allowedCountryCodes;
    private final Object collectionMode;

    public FieldSection(getLocale apiPath, Set<String> allowedCountryCodes, Object collectionMode) {
        this.apiPath = apiPath;
        this.allowedCountryCodes = allowedCountryCodes;
        this.collectionMode = collectionMode;
    }

    /** Kotlin's default-argument constructor; no file tells the defaults of the identifier (bit 1) or the mode (bit 4), so they stay null. */
    public FieldSection(getLocale apiPath, Set<String> allowedCountryCodes, Object collectionMode, int mask, DefaultConstructorMarker marker) {
        this(apiPath, allowedCountryCodes, collectionMode);
    }
}
