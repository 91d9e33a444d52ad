package o;

import app.JsonFields;

import org.json.JSONObject;

/** Reads a modifier of a check's line ({@link LineItemParser2}): its name and price, as the receipts show them. */
public class ModifierParser {

    public static ItemModifier parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        ItemModifier modifier = new ItemModifier();
        modifier.setName(JsonFields.getString(json, "name"));
        modifier.setPrice(JsonFields.getString(json, "price"));
        return modifier;
    }
}
