package app;

import android.content.Context;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/** The clients' handling of the tokens of a signed-in account: reading, refreshing and keeping them. */
public final class OAuthTokens {
    /** The app's settings, where the signed-in customer's values are kept for the screens. */
    public static final String PREFS = "app_settings";

    private OAuthTokens() {
    }

    /** The tokens of a token answer, or null when it has none. */
    public static OAuthToken fromJson(JSONObject json) {
        if (json == null || JsonUtils.optString(json, "access_token") == null) {
            return null;
        }
        OAuthToken token = new OAuthToken();
        token.setAccessToken(JsonUtils.optString(json, "access_token"));
        token.setTokenType(JsonUtils.optString(json, "token_type"));
        token.setExpiresIn(JsonUtils.optLong(json, "expires_in"));
        token.setRefreshToken(JsonUtils.optString(json, "refresh_token"));
        token.setScope(JsonUtils.optString(json, "scope"));
        token.setUsername(JsonUtils.optString(json, "username"));
        token.setPrintedCardNumber(JsonUtils.optString(json, "printedCardNumber"));
        return token;
    }

    /** New tokens for the refresh token of {@code token}; those of the signed-in customer are kept in its place (the
     * server takes a refresh token once). */
    public static OAuthToken refresh(Context context, String url, String version, String merchantId, String clientId,
            String clientSecret, OAuthToken token) throws IOException, AuthException {
        if (token == null || token.getRefreshToken() == null) {
            throw new AuthException("no refresh token", null);
        }
        try {
            JSONObject request = new JSONObject()
                    .put("grant_type", "refresh_token")
                    .put("refresh_token", token.getRefreshToken())
                    .putOpt("client_id", clientId)
                    .putOpt("client_secret", clientSecret)
                    .putOpt("merchantId", merchantId);
            JSONObject answer = ServerRequests.access001(context, url, version, request.toString());
            OAuthToken refreshed = fromJson(answer);
            if (refreshed == null) {
                throw new AuthException(JsonUtils.optString(answer, "error"), answer.toString());
            }
            android.content.SharedPreferences kept = AppHelper.prefs(context);
            if (token.getRefreshToken().equals(kept.getString("user_RefreshToken", null))) {
                kept.edit().putString("user_AccessToken", refreshed.getAccessToken())
                        .putString("user_RefreshToken", refreshed.getRefreshToken()).apply();
            }
            return refreshed;
        } catch (IOException | AuthException e) {
            throw e;
        } catch (Exception e) {
            throw new AuthException(e.getMessage(), null);
        }
    }

    /** Keeps the signed-in customer's tokens and card where the screens read them; fingerprint sign-in kept for
     * another customer ends (a finger would renew these tokens under that customer's name). */
    public static void save(Context context, OAuthToken token, String email) {
        android.content.SharedPreferences kept = AppHelper.prefs(context);
        String customer = email != null ? email : token.getUsername();
        String fingerprintUser = kept.getString("fingerprint_user", null);
        if (fingerprintUser != null && !fingerprintUser.equalsIgnoreCase(customer)) {
            AppHelper.create(context, "isEnableFingerPrint", false);
        }
        kept.edit()
                .putString("user_AccessToken", token.getAccessToken())
                .putString("user_RefreshToken", token.getRefreshToken())
                .putString("user_CardNumber", token.getPrintedCardNumber())
                .putString("user_Email", customer)
                .apply();
    }
}
