package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a tax line (OrderCharge) of an order's details for {@link OrderParser3}, by Gson, as that parser reads the order's fields; null gives null. */
public final class TaxParser {
    private TaxParser() {
    }

    public static OrderCharge parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), OrderCharge.class);
    }

    /** The same tax line for {@link OrderDetails}, which names it ChargeItem (o.OrderParser2). */
    public static ChargeItem create(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), ChargeItem.class);
    }
}
