package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TenderJsonParser {
    /**
     * Returns null for null input. Any failure while reading returns the partly filled item:
     * fields read before the failure are kept, and later ones stay unset.
     */
    public static TenderItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        TenderItem item = new TenderItem();
        try {
            // A key whose value reads as null skips its setter, so the item's own default stays.
            if (JsonValues.read(json, "amount") != null) {
                item.setAmount(JsonValues.read(json, "amount"));
            }
            if (JsonValues.read(json, "itemId") != null) {
                item.setItemId(JsonValues.read(json, "itemId"));
            }
            if (JsonValues.read(json, "name") != null) {
                item.setName(JsonValues.read(json, "name"));
            }
            if (JsonValues.read(json, "referenceLine") != null) {
                item.setReferenceLine(JsonValues.read(json, "referenceLine"));
            }
            if (JsonValues.readLong(json, "seat") != null) {
                item.setSeat(JsonValues.readLong(json, "seat"));
            }
            if (JsonValues.read(json, "type") != null) {
                item.setType(JsonValues.read(json, "type"));
            }
            // optJSONObject yields null when "detail" is missing or not an object, and then no
            // details are set.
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
