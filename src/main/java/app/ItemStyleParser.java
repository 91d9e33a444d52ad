package app;

import org.json.JSONObject;

/** Reads one entry of an item config's `styles`. */
public class ItemStyleParser {
    public static ItemStyle fromJson(JSONObject json) {
        return new ItemStyle();
    }
}
