package o;

import android.app.Activity;
import android.os.Bundle;

/**
 * The type of the values that getRedeemed takes: the delegate of a deferred lifecycle helper
 * ({@link setWalletInfo}), told the lifecycle calls that the helper runs on it.
 */
public interface setAccrued {
    /** The view is inflated in the activity, with its attributes and saved state. */
    void attach(Activity activity, Bundle attributes, Bundle savedState);

    /** The view is started. */
    void read();
}
