package app;

import android.app.Activity;

/** The sites screen, which {@link StopLoadingClickListener} opens from the browser; an empty page. */
public class RemoteSitesActivity extends Activity {
}
