package o;

import org.json.JSONObject;

/** Reads one itemized discount of a discount code. The tree names none of its fields, so it keeps none. */
public class ItemizedDiscountParser {

    public static ItemizedDiscount parse(JSONObject json) {
        return new ItemizedDiscount();
    }
}
