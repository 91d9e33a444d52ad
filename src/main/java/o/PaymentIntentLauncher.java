/*
 * Contract of five operations: two return Play services Tasks, two take a listener, and a
 * deprecated one takes an Activity and request code and may throw SendIntentException.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

public interface PaymentIntentLauncher {
    com.google.android.gms.tasks.Task<getRecommendedItemCost> create();

    com.google.android.gms.tasks.Task<Void> invoke();

    void invoke(getSupportsCoupons listener);

    @Deprecated
    boolean invokeSuspend(getRecommendedItemCost info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void values(getSupportsCoupons listener);
}
