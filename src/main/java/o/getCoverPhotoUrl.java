package o;

import android.app.Activity;

/** The spots list, which the loyalty card's spots button ({@link rotateAppInstanceID}) opens once a location
 * permission is held ({@link LaunchCheck}); an empty page: nothing in the first commit holds its screen. */
public class getCoverPhotoUrl extends Activity {
}
