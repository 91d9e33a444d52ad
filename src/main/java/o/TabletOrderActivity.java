package o;

import android.app.Activity;

/**
 * The order screen that {@link MenuAdapter} opens on a tablet, with the order id under its own key; nothing else of the
 * screen, the key's text included, is named by the code of this commit.
 */
public class TabletOrderActivity extends Activity {
    /** The key of the order id; its text no file tells, so it is not set. */
    public static String EXTRA_ORDER_ID;
}
