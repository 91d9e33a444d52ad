/*
 * Builds a TenderItem from a JSONObject by copying each present field through its setter, and
 * parses a nested detail object with TenderItemDetailsParser. A null input yields null.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderJsonParser {
    public static TenderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        TenderItem item = new TenderItem();
        try {
            // Each key is read once to test for null and again to set it, so a missing or null
            // value leaves that field at the item's default.
            if (JsonFields.getString(json, "amount") != null) {
                item.setAmount(JsonFields.getString(json, "amount"));
            }
            if (JsonFields.getString(json, "itemId") != null) {
                item.setItemId(JsonFields.getString(json, "itemId"));
            }
            if (JsonFields.getString(json, "name") != null) {
                item.setName(JsonFields.getString(json, "name"));
            }
            if (JsonFields.getString(json, "referenceLine") != null) {
                item.setReferenceLine(JsonFields.getString(json, "referenceLine"));
            }
            if (JsonFields.getLong(json, "seat") != null) {
                item.setSeat(JsonFields.getLong(json, "seat"));
            }
            if (JsonFields.getString(json, "type") != null) {
                item.setType(JsonFields.getString(json, "type"));
            }
            JSONObject detail = json.optJSONObject("detail");
            if (detail != null) {
                item.setTenderItemDetails(TenderItemDetailsParser.parse(detail));
            }
            return item;
        } catch (Exception e) {
            return item;
        }
    }
}
