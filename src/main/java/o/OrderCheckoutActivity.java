package o;

/**
 * The checkout of the chosen curbside order (when checkout is on and no key is listed), which the curbside order dialog ({@link OrderDialog}) opens with the order in its
 * {@code flybuy_order} extra (an empty page: its content is not in this commit).
 */
public class OrderCheckoutActivity extends android.app.Activity {
}
