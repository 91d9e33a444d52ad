package app;

import android.app.Activity;

/** The app's home screen, to which the other screens go back. */
public class HomeActivity extends Activity {

    /**
     * Told by the service type list that the user chose another order service type (kept under the list's key):
     * what the home screen then shows is not in this commit.
     */
    public void onServiceTypeSelected() {
    }
}
