package o;

import org.json.JSONObject;

import app.JsonUtils;

/** Reads a delivery address's values for {@link getRedactedCardNumber}: a missing key or a JSON null gives null. */
public final class getLastFourDigitsOfCardNumber {
    private getLastFourDigitsOfCardNumber() {
    }

    /** The text under key. */
    public static String create(JSONObject json, String key) {
        return JsonUtils.optString(json, key);
    }

    /** The number under key. */
    public static Long invokeSuspend(JSONObject json, String key) {
        return JsonUtils.optLong(json, key);
    }
}
