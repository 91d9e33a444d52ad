/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.os.Parcelable;

/** A model the SDK parses from JSON. */
public interface JsonModel extends Parcelable {
}
