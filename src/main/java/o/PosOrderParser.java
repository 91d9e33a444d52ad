package o;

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
        posOrder.setCategoryId(JsonFields.readString(response, "items"));
        posOrder.getCategoryId();
        JsonFields.readString(response, "code");
        JsonFields.readString(response, "name");
        posOrder.setName(JsonFields.readString(response, "name"));
        JSONArray itemsEnc = response.optJSONArray("items");
        if (itemsEnc != null) {
            List<PosOrableItem> items = new ArrayList<PosOrableItem>();
            for (int i = 0 ; i < itemsEnc.length() ; i++) {
                items.add(PosOrableItemParser.parse(itemsEnc.getJSONObject(i)));
            }
            posOrder.setPosOrableItems(items);
        }
        return posOrder;
    }
}
