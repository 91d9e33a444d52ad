package o;

import android.app.Activity;

/**
 * The cart screen that the e-gift card screen ({@link setAppInstanceID}) goes on to; nothing else of it is named by the
 * code of this commit.
 */
public class toApiString extends Activity {
}
