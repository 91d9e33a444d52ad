package app;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Returns null for null input; any JSONException from the field readers propagates uncaught.
     */
    public static Order parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        Order order = new Order();
        order.setCashier(JsonFields.read(jSONObject, "cashier"));
        order.setCloseTime(JsonFields.read(jSONObject, "closeTime"));
        order.setIsReturn(JsonFields.readBoolean(jSONObject, "isReturn"));
        order.setNumber(JsonFields.read(jSONObject, "number"));
        order.setOpenTime(JsonFields.read(jSONObject, "openTime"));
        order.setTableNumber(JsonFields.read(jSONObject, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.read(jSONObject, "uniqueIdentifier"));
        // Only these two fields use readInt; isReturn uses readBoolean and the rest use read.
        order.setRevenueCenterNumber(JsonFields.readInt(jSONObject, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.readInt(jSONObject, "seatCount"));
        return order;
    }
}
