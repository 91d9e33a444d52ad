package core;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the tokens of a token answer ({@link app.OAuthToken}); an answer without an access token is none. */
final class ResponseParser {

    private ResponseParser() {
    }

    static app.OAuthToken parse(JSONObject answer) throws JSONException {
        app.OAuthToken token = app.OAuthTokens.fromJson(answer);
        if (token == null) {
            throw new JSONException("no access_token in " + answer);
        }
        return token;
    }
}
