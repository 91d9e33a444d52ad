package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a check of the server's answer into CheckDetails (a total it lacks reads as ""), with its table and
 * line items. Its itemized totals (getTotals) are CheckTotalsParser's, whose subtotal key is hidden: not read here.
 */
public class CheckDetailsParser {

    public static CheckDetails parse(JSONObject json) throws JSONException {
        CheckDetails details = new CheckDetails();
        details.setCheckTotal(json.optString("checkTotal"));
        details.setTenderTotal(json.optString("tenderTotal"));
        details.setTipTotal(json.optString("tipTotal"));
        HeaderInfo header = new HeaderInfo();
        header.setTableNumber(json.optString("tableNumber"));
        details.setHeaderInfo(header);
        List<OrderItems> items = new ArrayList<>();
        JSONArray lines = json.optJSONArray("items");
        for (int i = 0; lines != null && i < lines.length(); i++) {
            model.MenuItemParams params = new model.MenuItemParams();
            params.setName(lines.getJSONObject(i).optString("name"));
            params.setPrice(lines.getJSONObject(i).optString("price"));
            model.MenuItemContainer line = new model.MenuItemContainer();
            line.setMenuItemParams(params);
            OrderItems item = new OrderItems();
            item.setMenuItem(line);
            items.add(item);
        }
        details.setItems(items);
        return details;
    }
}
