package app;

import android.app.Activity;

/** The screen that ends the session, where the settings ask for one (session_screen_enabled). */
public class SessionActivity extends Activity {
}
