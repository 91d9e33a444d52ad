/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import android.content.Context;

/** The text a saved card is shown by: its brand and last four digits. */
public final class CardTextFormatter {
    public CardTextFormatter(Context context) {
    }

    public String format(SavedPaymentMethod.CardDetails card) {
        return card.brand + " ending in " + card.last4;
    }
}
