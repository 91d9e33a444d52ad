package o;

import android.app.Activity;

/** The screen of the saved tab 4, which {@link LaunchActivityOnClick} opens; an empty page. */
public class FourthTabActivity extends Activity {
}
