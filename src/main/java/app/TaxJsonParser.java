package app;

import org.json.JSONObject;

/** Reads a tax line of an order's JSON into an {@link OrderTax}. */
public class TaxJsonParser {

    public static OrderTax parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        OrderTax tax = new OrderTax();
        tax.setLabel(json.optString("label"));
        tax.setTax(json.optString("tax"));
        return tax;
    }
}
