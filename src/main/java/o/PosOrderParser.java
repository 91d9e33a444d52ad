/*
 * Builds a PosOrder from one JSON object and returns null for null input. "code" becomes the
 * category id and "name" the name, and PosOrableItemParser turns each element of the optional
 * "items" array into the item list.
 */
package o;

import app.JsonFields;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PosOrderParser
{
	public static PosOrder parse(JSONObject response) throws JSONException
	{
        if (response == null) {
            return null;
        }
        PosOrder posOrder = new PosOrder();
        posOrder.setCategoryId(JsonFields.getString(response, "code"));
        posOrder.getCategoryId();
        JsonFields.getString(response, "code");
        JsonFields.getString(response, "name");
        posOrder.setName(JsonFields.getString(response, "name"));
        JSONArray itemsEnc = response.optJSONArray("items");
        if (itemsEnc != null) {
            List<PosOrableItem> items = new ArrayList<PosOrableItem>();
            for (int i = 0 ; i < itemsEnc.length() ; i++) {
                // getJSONObject throws JSONException when an element is not an object, so one bad
                // entry fails the whole order, while a missing "items" array is simply skipped.
                items.add(PosOrableItemParser.parse(itemsEnc.getJSONObject(i)));
            }
            posOrder.setPosOrableItems(items);
        }
        return posOrder;
    }
}
