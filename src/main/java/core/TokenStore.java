package core;

import android.content.Context;
import android.content.SharedPreferences;

/** The refresh tokens the device keeps, by card number or sign-in key, to sign the account in again. */
public class TokenStore {
    private final SharedPreferences prefs;

    public TokenStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("sign_in_tokens", Context.MODE_PRIVATE);
    }

    public String getToken(String key) {
        return prefs.getString(key, null);
    }

    public void putToken(String key, String token) {
        prefs.edit().putString(key, token).apply();
    }

    /** A printed card number as the server knows it: its digits, or null when it has none. */
    public String normalize(String cardNumber) {
        String digits = cardNumber == null ? "" : cardNumber.replaceAll("\\D", "");
        return digits.isEmpty() ? null : digits;
    }

    /** Keeps the refresh token of a card. */
    public void saveTokens(String cardNumber, String refreshToken) {
        putToken(cardNumber, refreshToken);
    }
}
