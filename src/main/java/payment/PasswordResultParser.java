package payment;

import org.json.JSONObject;

/** Reads the server's answer to a password reset. */
final class PasswordResultParser {

    private PasswordResultParser() {
    }

    static PasswordResult parse(JSONObject json) {
        return new PasswordResult(app.JsonUtils.optString(json, "result"), app.JsonUtils.optString(json, "message"));
    }
}
