package app;

import android.app.Activity;

/** The app's help screen. */
public class HelpActivity extends Activity {
}
