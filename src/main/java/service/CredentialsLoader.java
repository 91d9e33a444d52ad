package service;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads the signed-in customer's tokens where the sign-in keeps them (the app's settings, app.OAuthTokens). */
public class CredentialsLoader {
    private final SharedPreferences prefs;

    public CredentialsLoader(Context context) {
        prefs = prefs(context);
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE);
    }

    public Credentials load() {
        Credentials credentials = new Credentials();
        credentials.accessToken = prefs.getString("user_AccessToken", null);
        credentials.cardNum = prefs.getString("user_CardNumber", null);
        credentials.refreshToken = prefs.getString("user_RefreshToken", null);
        credentials.username = prefs.getString("user_Email", null);
        return credentials;
    }

    /** Lets go of the store; it holds nothing open. */
    public void release() {
    }
}
