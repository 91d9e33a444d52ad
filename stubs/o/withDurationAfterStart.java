/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import app.ActivityOutcome;
import app.SheetEnd;

/** The bank-linking sheet's contract: no file tells its screen or how its result is read, so it starts none and reads none. */
public final class withDurationAfterStart extends ActivityResultContract<SheetEnd.Result, ActivityOutcome> {
    @Override
    public Intent createIntent(Context context, SheetEnd.Result input) {
        return new Intent();
    }

    @Override
    public ActivityOutcome parseResult(int resultCode, Intent intent) {
        return null;
    }
}
