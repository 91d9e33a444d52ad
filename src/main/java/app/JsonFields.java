/*
 * Null-tolerant readers for typed values in an org.json JSONObject. A null object, a blank value
 * or an unparseable value gives null instead of an exception, except in getLong, where a blank
 * value gives -1.
 */
package app;

import org.json.JSONObject;

public class JsonFields {
    public static String getString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        // optString returns an empty string for a missing key, so missing, empty and
        // whitespace-only values all end up as null.
        String value = json.optString(key);
        return (value == null || value.trim().length() == 0) ? null : value.trim();
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        // opt returns null for a missing key, which gives null rather than false. A value that is
        // not a boolean still goes through optBoolean.
        if (json == null || json.opt(key) == null) {
            return null;
        }
        return Boolean.valueOf(json.optBoolean(key));
    }

    public static Double getDouble(JSONObject jsonObject, String key) {
        if (jsonObject == null) {
            return null;
        }
        String value = jsonObject.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                return Double.valueOf(Double.parseDouble(value.trim()));
            } catch (NumberFormatException e) {
            }
        }
        return null;
    }

    public static Long getLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value != null && value.trim().length() != 0) {
            try {
                // A parse failure such as "3.7" goes through getDouble and is truncated to 3. Text
                // that no parser accepts gives null.
                return Long.valueOf(Long.parseLong(value.trim()));
            } catch (NumberFormatException e) {
                Double d = getDouble(json, key);
                if (d != null) {
                    return Long.valueOf(d.longValue());
                }
                return null;
            }
        } else {
            // Unlike the other getters, a missing or blank value gives -1, not null.
            return Long.valueOf(-1);
        }
    }
}
