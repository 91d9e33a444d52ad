package o;

import android.app.Activity;

/**
 * The order screen that {@link MenuAdapter} opens on a phone, with the order id as "OrderIdArg"; nothing else of the
 * screen is named by the code of this commit.
 */
public class OrderActivity extends Activity {
}
