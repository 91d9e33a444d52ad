package o;

import android.app.Activity;
import android.content.IntentSender;

public interface PaymentIntentLauncher {
    getSavedGiftCardsList<getRecommendedItemCost> create();

    getSavedGiftCardsList<Void> invoke();

    void invoke(getSupportsCoupons listener);

    /**
     * Deprecated. It needs an Activity and request code, and can throw
     * IntentSender.SendIntentException.
     */
    @Deprecated
    boolean invokeSuspend(getRecommendedItemCost info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException;

    void values(getSupportsCoupons listener);
}
