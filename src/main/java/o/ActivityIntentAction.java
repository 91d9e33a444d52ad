/*
 * Holds an activity, an intent and a request code; create() starts that intent for a result from
 * the activity, and does nothing when the intent is null.
 */
package o;

import android.app.Activity;
import android.content.Intent;

final class ActivityIntentAction extends setAccountSubscriptionInfo {
    final Activity activity;
    final Intent intent;
    final int requestCode;

    @Override
    public final void create() {
        if (this.intent != null) {
            this.activity.startActivityForResult(this.intent, this.requestCode);
        }
    }

    ActivityIntentAction(Intent intent, Activity activity, int requestCode) {
        this.intent = intent;
        this.activity = activity;
        this.requestCode = requestCode;
    }
}
