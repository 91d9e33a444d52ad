package o;

import android.app.Activity;

/** The page of the loyalty card's nearby button ({@link rotateAppInstanceID}), shown when its setting is on; an empty page:
 * nothing in the first commit holds its screen. */
public class getCustomerOperationcore_defaultRelease extends Activity {
}
