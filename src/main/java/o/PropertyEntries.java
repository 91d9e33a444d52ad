package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The fraud-prevention SDK's collectors' handling of one configured entry (a property, metric or
 * feature): whether to read it and where its value goes.
 */
public final class PropertyEntries {
    /** The rule an entry's config sets for reading it is told by no file, so none is read. */
    public static boolean shouldRead(JSONObject entry) {
        return false;
    }

    /**
     * Puts the value under its name; with a security level, under that level in the name's object,
     * so that each level read keeps its own value.
     */
    public static void write(String name, Object value, String type, String securityLevel, JSONObject entry, JSONObject out) {
        try {
            if (securityLevel == null) {
                out.put(name, value);
                return;
            }
            JSONObject levels = out.optJSONObject(name);
            if (levels == null) {
                levels = new JSONObject();
            }
            levels.put(securityLevel, value);
            out.put(name, levels);
        } catch (JSONException ignored) {
        }
    }
}
