/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.Collections;
import java.util.List;

/** The payment SDK's default bundled card account ranges: the stand-in holds none. */
public final class deprecated_size implements copyInto {
    @Override
    public List<getDateMidnightMillis> create(CardNumber.Unvalidated number) {
        return Collections.emptyList();
    }
}
