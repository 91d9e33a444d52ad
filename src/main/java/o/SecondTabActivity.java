package o;

import android.app.Activity;

/** The screen of the saved tab 2, which {@link LaunchActivityOnClick} opens; an empty page. */
public class SecondTabActivity extends Activity {
}
