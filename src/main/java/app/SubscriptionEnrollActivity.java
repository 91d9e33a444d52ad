package app;

import android.app.Activity;

/** The subscription enrolment, which the subscription details open to subscribe again (not in this commit: an empty page). */
public class SubscriptionEnrollActivity extends Activity {
    /** The intent key that tells the subscription details to hide their subscribe button. */
    public static final String hideButtonKey = "hide_button";
}
