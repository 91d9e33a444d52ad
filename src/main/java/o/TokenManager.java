package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The fuel partner's sign-in tokens of each account, kept on the phone in the fuel partner's settings
 * file under "<account>." (which app.LocalDataStore clears with the account).
 */
public class TokenManager {
    private final SharedPreferences prefs;

    public TokenManager(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("p97_accounts", Context.MODE_PRIVATE);
    }

    public String getAccessToken(String account) {
        return prefs.getString(account + ".accessToken", null);
    }

    public String getRefreshToken(String account) {
        return prefs.getString(account + ".refreshToken", null);
    }

    public void saveTokens(String accessToken, String accessTokenExpiresOn, String refreshToken, String refreshTokenExpiresOn, String account) {
        prefs.edit()
                .putString(account + ".accessToken", accessToken)
                .putString(account + ".accessTokenExpiresOn", accessTokenExpiresOn)
                .putString(account + ".refreshToken", refreshToken)
                .putString(account + ".refreshTokenExpiresOn", refreshTokenExpiresOn)
                .commit();
    }
}
