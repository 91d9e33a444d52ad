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

    /** A text value: null when missing or null. */
    public static String getString(JSONObject json, String key) {
        return optString(json, key);
    }

    /** A text value, as {@link #getString}. */
    public static String read(JSONObject json, String key) {
        return optString(json, key);
    }

    /** A whole number: 0 when missing. */
    public static int getInt(JSONObject json, String key) {
        return json.optInt(key);
    }

    /** A flag: null when missing or null, so that a caller can keep its own default. */
    public static Boolean getBoolean(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optBoolean(key);
    }

    /** A number: null when missing or not a number. */
    public static Double getNumber(JSONObject json, String key) {
        double value = json.optDouble(key);
        return Double.isNaN(value) ? null : value;
    }

    /** An id: 0 when missing. */
    public static long getId(JSONObject json, String key) {
        return json.optLong(key);
    }
}
