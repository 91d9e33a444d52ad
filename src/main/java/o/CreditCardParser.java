package o;

import org.json.JSONObject;

/** Reads the credit-card tender of a payment. The tree names none of its fields, so it keeps none. */
public class CreditCardParser {

    public static CreditCardDetails parse(JSONObject json) {
        return json == null ? null : new CreditCardDetails();
    }
}
