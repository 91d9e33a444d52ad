package o;

import android.app.Activity;
import android.content.Intent;

/**
 * The order's confirmation step that the payment step (PaymentDetailsActivity) opens, with the payment's
 * details as extras under the keys that the payment step reads and hands on.
 */
public class ConfirmationActivity extends BaseActivity {

    /** Opens the confirmation of an order paid with a card, as the express checkout hands it on. */
    public static void start(Activity activity, app.Store store, CardDetails cardDetails, boolean isNewCard,
            String giftCardSuffix, double payableTotal, String multiplePaymentDetails, double giftBalance,
            boolean isQuickPay, String firstName, String lastName, String phoneNumber) {
        Intent intent = new Intent(activity, ConfirmationActivity.class);
        intent.putExtra("Store", store);
        intent.putExtra("CardInfo", cardDetails);
        intent.putExtra("IsNewCard", isNewCard);
        intent.putExtra("giftCardSuffixValue", giftCardSuffix);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("multiplePaymentDetails", multiplePaymentDetails);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("is_quickpay_enable", isQuickPay);
        intent.putExtra("First_name", firstName);
        intent.putExtra("Last_name", lastName);
        intent.putExtra("Phone_number", phoneNumber);
        activity.startActivity(intent);
    }
}
