package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The payment screen that the curbside details screen (BasketPaymentActivity) opens when the app uses it (bool use_payment_activity),
 * with the basket (which carries its id), the store and whether the coupon is shown, under the keys the curbside
 * screen hands them on with.
 */
public class PaymentActivity extends BaseActivity {

    public static void start(Activity activity, String basketId, boolean showCouponLayout, Basket basket,
            app.Store store) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        activity.startActivity(intent);
    }
}
