/*
 * Turns an orders JSON object into an OrdersResponse by handing its header, items and totals
 * sections to their own parsers; a null object yields null.
 */
package app;

import common.OrderItemParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import o.CheckTotalsParser;

public class OrdersResponseParser {
    public static OrdersResponse fromJson(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrdersResponse ordersResponse = new OrdersResponse();
        ordersResponse.setHeaderInfo(OrderHeaderParser.fromJson(json.optJSONObject("header")));
        // Items are set only when the array is present, so a missing key leaves the list unset,
        // while an empty array sets an empty list.
        JSONArray optJSONArray = json.optJSONArray("items");
        if (optJSONArray != null) {
            List<OrderItem> arrayList = new ArrayList<>();
            int i = 0;
            while (i < optJSONArray.length()) {
                // optJSONObject yields null for a non-object element, which is then passed to
                // OrderItemParser.
                arrayList.add(OrderItemParser.fromJson(optJSONArray.optJSONObject(i)));
                i++;
            }
            ordersResponse.setItems(arrayList);
        }
        ordersResponse.setTotals(CheckTotalsParser.parse(json.optJSONObject("totals")));
        return ordersResponse;
    }
}
