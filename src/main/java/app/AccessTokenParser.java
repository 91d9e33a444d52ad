/*
 * Builds an AccessToken from a JSON object by copying the access token string, the expiry number
 * narrowed to int, and the token type through JsonUtils helpers.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {
    public static AccessToken parse(JSONObject jSONObject) throws JSONException {
        AccessToken accessToken = new AccessToken();
        accessToken.setAccessToken(JsonUtils.getString(jSONObject, "access_token"));
        accessToken.setExpiresIn(JsonUtils.getNumber(jSONObject, "expires_in").intValue());
        accessToken.setTokenType(JsonUtils.getString(jSONObject, "token_type"));
        return accessToken;
    }
}
