package o;

import android.app.Activity;

/** The screen of the saved tab 3, which {@link LaunchActivityOnClick} names; an empty page. */
public class LocalSitesRepository extends Activity {
}
