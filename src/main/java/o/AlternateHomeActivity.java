package o;

import android.app.Activity;

/** The home screen when the setting {@code useAlternateHome} is on, which {@link LaunchActivityOnClick} opens; an empty page. */
public class AlternateHomeActivity extends Activity {
}
