package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads one item of a settings section (o.ConfigItem) by its key.
 */
public final class ConfigItems {
    private static Object find(ConfigItem[] items, String key) {
        for (ConfigItem item : items) {
            if (item != null && key.equals(item.key)) {
                return item.value;
            }
        }
        return null;
    }

    /** The item's value as a JSON object, or null when no item has the key or it holds no object. */
    public static JSONObject findObject(ConfigItem[] items, String key) {
        Object value = find(items, key);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    /** The item's value as a JSON array, or null when no item has the key or it holds no array. */
    public static JSONArray getJsonArray(ConfigItem[] items, String key) {
        Object value = find(items, key);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }
}
