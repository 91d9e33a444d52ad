package o;

import android.app.Activity;

/** The settings page that the loyalty card's settings tab ({@link rotateAppInstanceID}) reopens when #1942's {@code
 * invalidateMenu} is 1; an empty page: nothing in the first commit holds its screen. */
public class SiteCompanion extends Activity {
}
