package app;

import org.json.JSONObject;

/** Reads an authentication method from the server's list of methods to try. */
public class AuthMethodParser {

    public static AuthMethod parse(JSONObject json) {
        AuthMethod method = new AuthMethod();
        method.setType(JsonUtils.optString(json, "type"));
        method.setLabel(JsonUtils.optString(json, "label"));
        return method;
    }
}
