package o;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * The platform's connectivity service of a context.
 */
public final class seteGiftPromotionItems {
    private seteGiftPromotionItems() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
