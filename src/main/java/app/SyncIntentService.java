package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** A first screen that WelcomeActivity opens for one theme or sign-in state. */
public class SyncIntentService extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.route_screen);
        ((TextView) findViewById(R.id.route_title)).setText(R.string.route_sign_in_refresh);
    }
}
