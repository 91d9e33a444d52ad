/*
 * Reads fields from an org.json object as text and converts them leniently. A null object, a
 * missing key or blank text gives a default instead of an error. Text is trimmed before it is
 * checked and parsed, and parse failures are caught.
 */
package o;

import org.json.JSONObject;

public class JsonUtils2 {
    public static String getString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        // Blank means whitespace only: "  " gives null, while " ab " gives "ab".
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        return optString.trim();
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        // opt returns null only for a missing key, so any present value, even one that is not a
        // boolean, yields a Boolean whose value optBoolean decides.
        if (json != null && json.opt(key) != null) {
            return Boolean.valueOf(json.optBoolean(key));
        }
        return null;
    }

    public static int getInt(JSONObject json, String key) {
        if (json == null) {
            return 0;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return 0;
        }
        try {
            // Decimal text such as "12.5" fails Integer parsing and also gives 0, so a 0 result
            // cannot be told apart from a missing value.
            return Integer.valueOf(optString.trim()).intValue();
        } catch (NumberFormatException unused) {
            return 0;
        }
    }

    public static Double getDouble(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    // A blank value yields -1; a non-integer value falls back to its double form.
    public static Long getLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String optString = json.optString(key);
        if (optString == null || optString.trim().length() == 0) {
            return -1L;
        }
        try {
            return Long.valueOf(optString.trim());
        } catch (NumberFormatException unused) {
            // Example: "12.9" fails Long parsing, parses as the double 12.9 and is truncated to
            // 12.
            Double d = getDouble(json, key);
            if (d != null) {
                return Long.valueOf(d.longValue());
            }
            return null;
        }
    }
}
