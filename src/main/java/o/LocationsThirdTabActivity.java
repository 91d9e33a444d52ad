package o;

import android.app.Activity;

/** The locations screen on the third tab, which {@link TabClickListener} opens by the saved {@code locations_tab}; an empty page. */
public class LocationsThirdTabActivity extends Activity {
}
