/*
 * Builds a NamedItem from a JSON object, copying its code into the item id and its name, and
 * returns null for a null object.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class NamedItemParser {
    public static NamedItem fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        NamedItem namedItem = new NamedItem();
        namedItem.setItemId(JsonUtils.optString(json, "code"));
        namedItem.setName(JsonUtils.optString(json, "name"));
        namedItem.getName();
        namedItem.getItemId();
        return namedItem;
    }
}
