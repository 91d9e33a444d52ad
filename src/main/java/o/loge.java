package o;

import android.app.Activity;

/** The spots page on a map, which the loyalty card's spots button ({@link rotateAppInstanceID}) opens when the map
 * setting is on; an empty page: nothing in the first commit holds its screen. */
public class loge extends Activity {
}
