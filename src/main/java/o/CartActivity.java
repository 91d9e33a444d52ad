package o;

import android.app.Activity;

/**
 * The basket screen that the modifier options screen opens once the item is added (with the store's id and the
 * store). Nothing else of the screen is named by the code of this commit.
 */
public class CartActivity extends Activity {
}
