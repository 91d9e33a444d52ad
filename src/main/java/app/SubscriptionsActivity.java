package app;

import android.app.Activity;

/** The list of the account's subscriptions, to which the subscription details go back (not in this commit: an empty page). */
public class SubscriptionsActivity extends Activity {
}
