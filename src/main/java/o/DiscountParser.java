package o;

import org.json.JSONObject;

/** Reads the discount of an unclaimed reward. The tree names none of its fields, so it keeps none. */
public class DiscountParser {

    public static Discount parse(JSONObject json) {
        return json == null ? null : new Discount();
    }
}
