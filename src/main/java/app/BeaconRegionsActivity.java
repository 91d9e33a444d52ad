package app;

import android.app.Activity;

/** The beacon regions screen, which {@link BeaconRegionsClickListener} opens from the browser; an empty page. */
public class BeaconRegionsActivity extends Activity {
}
