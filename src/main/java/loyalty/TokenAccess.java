package loyalty;

import android.content.Context;

/** The account service's hold on the signed-in guest's token and card tier (the view of it that {@link TokenSession} implements). */
public interface TokenAccess {
    boolean getTierStatus(Context context);

    void updateTokenInfo();
}
