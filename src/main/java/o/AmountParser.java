package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AmountParser {

    /**
     * Null input yields null rather than an empty Amount.
     */
    public static Amount parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Amount amount = new Amount();
        amount.setAmount(JsonFields.getNumber(jsonObject, "amount"));
        amount.setExpirationDate(JsonFields.getDate(jsonObject, "expirationDate"));

        return amount;
    }
}
