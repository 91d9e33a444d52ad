package o;

import org.json.JSONObject;

/** Reads one category of a check item. The tree names none of its fields, so it keeps none. */
public class ItemCategoryParser {

    public static ItemCategory parse(JSONObject json) {
        return json == null ? null : new ItemCategory();
    }
}
