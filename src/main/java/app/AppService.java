package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/** The service that the screens share (AppHelper.setHasNonEmbeddedTabs): the user's session with the server. */
public class AppService implements SignInSession {
    private final SharedPreferences account;

    public AppService(Context context) {
        account = context.getApplicationContext().getSharedPreferences(OAuthTokens.PREFS, Context.MODE_PRIVATE);
    }

    /** Signed in while the server's access token is kept. */
    @Override
    public boolean isSignedIn() {
        return !TextUtils.isEmpty(account.getString("user_AccessToken", null));
    }
}
