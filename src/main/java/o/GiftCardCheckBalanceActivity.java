package o;

/**
 * The gift card balance step that the curbside details screen (BasketPaymentActivity) opens when no card is saved,
 * with the basket's id, whether the coupon is shown, the store and the basket as extras.
 */
public class GiftCardCheckBalanceActivity extends BaseActivity {
}
