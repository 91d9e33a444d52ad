package app;

import android.app.Activity;

/** The app's home screen, to which the other screens go back. */
public class HomeActivity extends Activity {
}
