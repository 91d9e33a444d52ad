/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.List;

/** The payment SDK's bundled card account ranges, as o.substringdefault asks them for a number. */
public interface copyInto {
    List<getDateMidnightMillis> create(CardNumber.Unvalidated number);
}
