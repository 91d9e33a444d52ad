package o;

import android.app.Activity;

/** The locations screen on the first (default) tab, which {@link TabClickListener} opens by the saved {@code locations_tab}; an empty page. */
public class LocationsDefaultTabActivity extends Activity {
}
