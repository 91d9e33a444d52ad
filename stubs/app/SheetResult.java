/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Bundle;

/** The customer sheet's outcome, handed back in the result intent's extras. */
public abstract class SheetResult {
    private final String name;

    SheetResult(String name) {
        this.name = name;
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("extra_activity_result", this.name);
        return bundle;
    }

    /** The outcomes that carry no data. */
    public static final class Results {
        public static final Object CANCELED = new SheetResult("canceled") {
        };

        private Results() {
        }
    }
}
