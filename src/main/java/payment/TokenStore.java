package payment;

import android.content.Context;
import android.content.SharedPreferences;

/** The refresh tokens of the partners' sign-ons, kept by partner in the app's settings. */
public class TokenStore {
    private final SharedPreferences preferences;

    public TokenStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences(app.OAuthTokens.PREFS, Context.MODE_PRIVATE);
    }

    /** The refresh token kept for the partner, or null. */
    public String write(String merchantName) {
        return preferences.getString("sso_refresh_token_" + merchantName, null);
    }

    public void storeRefreshToken(String merchantName, String refreshToken) {
        preferences.edit().putString("sso_refresh_token_" + merchantName, refreshToken).apply();
    }
}
