package app;

import android.app.Activity;

/** The screen to change the account's subscription plan, which the subscription details' edit opens (not in this commit: an empty page). */
public class ChangeSubscriptionActivity extends Activity {
}
