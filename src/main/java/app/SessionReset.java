package app;

import android.content.Context;

/** Ends the session: forgets the signed-in account's tokens and the service that the screens share. */
public class SessionReset implements Runnable {
    private final Context context;

    public SessionReset(Context context) {
        this.context = context.getApplicationContext();
    }

    @Override
    public void run() {
        context.getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE).edit()
                .remove("user_AccessToken")
                .remove("user_RefreshToken")
                .apply();
        AppHelper.setHasNonEmbeddedTabs = null;
    }
}
