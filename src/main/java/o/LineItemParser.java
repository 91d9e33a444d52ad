/*
 * Maps a line-item JSON object onto a new OrderItem. It reads price, id, name, type, quantity and
 * reference line as strings, the taxable and voided flags as Booleans, and seat as an Integer.
 * Each key is looked up twice, once for the null test and once for the setter.
 */
package o;

import app.JsonFields;
import app.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LineItemParser {

    /**
     * Returns null for null input. Each field is set only when its getter returns non-null, so an
     * absent key leaves that OrderItem field at whatever the new OrderItem starts with.
     */
    public static OrderItem parse(JSONObject jsonObject) throws JSONException {
        if(jsonObject == null){
            return null;
        }
        OrderItem lineItem= new OrderItem();
        // Price and quantity are stored as the strings read from JSON, with no numeric conversion
        // here.
        if (JsonFields.getString(jsonObject, "price") !=null) {
            lineItem.setPrice(JsonFields.getString(jsonObject, "price"));
        }
        if (JsonFields.getString(jsonObject, "itemId") !=null) {
        lineItem.setItemId(JsonFields.getString(jsonObject, "itemId"));
        }
        if (JsonFields.getString(jsonObject, "name") !=null) {
            lineItem.setName(JsonFields.getString(jsonObject, "name"));
        }
        if (JsonFields.getString(jsonObject, "type") !=null) {
            lineItem.setType(JsonFields.getString(jsonObject, "type"));
        }
        // The Boolean wrapper lets a null result mean the flag is absent, so the OrderItem's own
        // default stays in place.
        if (JsonFields.getBoolean(jsonObject, "isTaxable")!=null) {
        lineItem.setIsTaxable(JsonFields.getBoolean(jsonObject, "isTaxable"));
        }
        if (JsonFields.getBoolean(jsonObject, "isVoided") !=null) {
        lineItem.setIsVoided(JsonFields.getBoolean(jsonObject, "isVoided"));
        }
        if (JsonFields.getString(jsonObject, "quantity") !=null) {
            lineItem.setQuantity(JsonFields.getString(jsonObject, "quantity"));
        }
        if (JsonFields.getString(jsonObject, "referenceLine") !=null) {
        lineItem.setReferenceLine(JsonFields.getString(jsonObject, "referenceLine"));
        }
        // Seat is read through JsonUtils.optInteger rather than JsonFields, and a null result
        // leaves seat unset.
        if (JsonUtils.optInteger(jsonObject, "seat")!=null) {
        lineItem.setSeat(JsonUtils.optInteger(jsonObject, "seat"));
        }

        return lineItem;
    }
}
