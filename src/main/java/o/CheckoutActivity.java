package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The checkout screen that the curbside details screen (BasketPaymentActivity) opens when the app does not use the payment screen,
 * with the basket (which carries its id), the store and whether the coupon is shown, under the keys the curbside
 * screen hands them on with.
 */
public class CheckoutActivity extends BaseActivity {

    public static void start(Activity activity, String basketId, boolean showCouponLayout, Basket basket,
            app.Store store) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
