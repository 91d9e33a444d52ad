package app;

import org.json.JSONObject;

/** Values of the server's JSON objects: a missing text reads as null, a missing flag as false. */
public final class JsonValues {
    private JsonValues() {
    }

    public static String optString(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return json.optBoolean(key);
    }
}
