package app;

import o.HeaderInfo;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads the header of a check (its cashier, times, table, seats) into a HeaderInfo. */
public class OrderHeaderParser {
    /**
     * Returns null for null input; any JSONException from the field readers propagates uncaught.
     */
    public static HeaderInfo fromJson(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        HeaderInfo order = new HeaderInfo();
        order.setCashier(JsonFields.getString(jSONObject, "cashier"));
        order.setCloseTime(JsonFields.getString(jSONObject, "closeTime"));
        order.setIsReturn(JsonFields.getBoolean(jSONObject, "isReturn"));
        order.setNumber(JsonFields.getString(jSONObject, "number"));
        order.setOpenTime(JsonFields.getString(jSONObject, "openTime"));
        order.setTableNumber(JsonFields.getString(jSONObject, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.getString(jSONObject, "uniqueIdentifier"));
        // Only these two fields are numbers; isReturn is a flag and the rest are text.
        order.setRevenueCenterNumber(JsonFields.getLong(jSONObject, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.getLong(jSONObject, "seatCount"));
        return order;
    }
}
