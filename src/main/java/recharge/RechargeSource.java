package recharge;

import android.content.Context;

/** The card's recharges (the service's recharge part). */
public interface RechargeSource {

    /** A line on the card's latest recharge, in the labels given, or null when it has none. */
    String rechargeHistory(Context context, String notPaid, String title, String currency, String requested)
            throws RechargeException;
}
