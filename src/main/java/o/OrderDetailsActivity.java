package o;

/**
 * The details of the chosen curbside order, which the curbside order dialog ({@link OrderDialog}) opens with the order in its
 * {@code flybuy_order} extra (an empty page: its content is not in this commit).
 */
public class OrderDetailsActivity extends android.app.Activity {
}
