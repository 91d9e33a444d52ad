/*
 * Parses order lists into OrderDetail objects with OrderParser3.parse, either from the orders
 * array of a JSON object or from a string holding a JSON array.
 */
package o;

import app.OrderDetail;
import app.OrderParser3;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setSubmitButtondefault {
    /**
     * Requires an orders array; if the key is absent optJSONArray gives null and the length call
     * throws NullPointerException.
     */
    public static List<OrderDetail> valueOf(JSONObject jSONObject) {
        JSONArray optJSONArray = jSONObject.optJSONArray("orders");
        List<OrderDetail> arrayList = new ArrayList<>();
        for (int i = 0; i < optJSONArray.length(); i++) {
            arrayList.add(OrderParser3.parse(optJSONArray.optJSONObject(i)));
        }
        return arrayList;
    }

    public static List<OrderDetail> values(String str) {
        List<OrderDetail> arrayList = new ArrayList<>();
        try {
            // A string that is not a valid JSON array makes this constructor throw JSONException,
            // caught below, so an empty list is returned.
            JSONArray jSONArray = new JSONArray(str);
            jSONArray.length();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(OrderParser3.parse(jSONArray.optJSONObject(i)));
            }
        } catch (JSONException e) {
        }
        return arrayList;
    }
}
