/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.Collections;
import java.util.Set;

/** The payment SDK's country lists: the billing countries it supports (no file lists them: none here). */
public final class setIndicatorPopupEnabled {
    public static final values values = new values();

    private setIndicatorPopupEnabled() {
    }

    public static final class values {
        private values() {
        }

        public Set<String> values() {
            return Collections.emptySet();
        }
    }
}
