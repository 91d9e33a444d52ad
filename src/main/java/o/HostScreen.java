package o;

import android.app.Activity;

/** The screen whose buttons take the redirect click listeners ({@link RedirectCreateClickListener} and the others), which do nothing on a click. */
public class HostScreen extends Activity {
}
