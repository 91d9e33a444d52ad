package o;

import com.jalvivio.client.android.app.roastersmarket.R;

/** String resources of the payment sheet. */
public final class sendBroadcastWithMultiplePermissions {
    public static final class valueOf {
        /** The pay button's label with the amount: "Pay %s". */
        public static final int RatingCompat = R.string.stripe_pay_button_amount;
    }
}
