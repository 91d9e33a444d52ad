package app;

import java.math.BigDecimal;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads optional values from the server's JSON: a missing key or a JSON null gives null. */
public class JsonUtils {

    private static boolean absent(JSONObject json, String key) {
        return json == null || !json.has(key) || json.isNull(key);
    }

    /** The text under key; blank text gives null (see {@link JsonFields#getString}). */
    public static String getString(JSONObject json, String key) {
        return JsonFields.getString(json, key);
    }

    public static String getNullableString(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static String optString(JSONObject json, String key) {
        return absent(json, key) ? null : json.optString(key);
    }

    public static String readString(JSONObject json, String key) {
        return optString(json, key);
    }

    /** Puts {@code value} under {@code key}; a null value leaves the key out. */
    public static void putString(JSONObject json, String key, String value) throws JSONException {
        json.putOpt(key, value);
    }

    public static Number getNumber(JSONObject json, String key) {
        if (absent(json, key)) {
            return null;
        }
        Object value = json.opt(key);
        return value instanceof Number ? (Number) value : Double.valueOf(json.optDouble(key));
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return absent(json, key) ? null : Boolean.valueOf(json.optBoolean(key));
    }

    public static Boolean readBoolean(JSONObject json, String key) {
        return optBoolean(json, key);
    }

    public static Integer optInteger(JSONObject json, String key) {
        Number value = getNumber(json, key);
        return value == null ? null : Integer.valueOf(value.intValue());
    }

    public static Long optLong(JSONObject json, String key) {
        Number value = getNumber(json, key);
        return value == null ? null : Long.valueOf(value.longValue());
    }

    /** An amount: the value's decimal text as a BigDecimal, null where absent or not a number. */
    public static BigDecimal optAmount(JSONObject json, String key) {
        return absent(json, key) ? null : NumberParser.parseBigDecimal(json.optString(key));
    }
}
