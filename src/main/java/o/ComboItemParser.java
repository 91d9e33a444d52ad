/*
 * Converts one combo-item JSON object into a ComboItem. The item id comes from a nested "item"
 * object's "$id" when that is present and non-empty, and otherwise from the "item" value itself;
 * quantity, credit, upcharge and size values are then copied across.
 */
package o;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ComboItemParser {
    public static ComboItem parse(JSONObject json) {
        ComboItem item = new ComboItem();
        JSONObject itemObject = json.optJSONObject("item");
        if (itemObject != null) {
            String id = itemObject.optString("$id");
            if (!TextUtils.isEmpty(id)) {
                item.setItemId(id);
            } else {
                item.setItemId(json.optString("item"));
            }
        } else {
            item.setItemId(json.optString("item"));
        }
        // Absent numeric keys do not fail: org.json's optInt yields 0 and optDouble yields NaN,
        // and those values are stored as they are.
        item.setOptQuantity(json.optInt("opt_qty"));
        item.setOptCredit(json.optDouble("opt_credit"));
        item.setAllOptCredit(json.optDouble("all_opt_credit"));
        item.setUpCharge(json.optDouble("upcharge"));
        JSONArray sizes = json.optJSONArray("sizes");
        // An absent or empty sizes array leaves the item's size list unset rather than empty;
        // entries that throw JSONException are dropped while the rest are kept in order.
        if (sizes != null && sizes.length() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < sizes.length(); i++) {
                try {
                    list.add(sizes.getString(i));
                } catch (JSONException ignored) {
                    // malformed entries are skipped
                }
            }
            item.setSize(list);
        }
        return item;
    }
}
