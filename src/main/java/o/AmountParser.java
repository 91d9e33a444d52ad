/*
 * Builds an Amount2 from a JSON object, reading the amount as a number and the expiration date
 * through shared helpers; null input yields null.
 */
package o;

import app.DateParser;
import app.JsonUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class AmountParser {

    public static Amount2 parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }
        Amount2 amount = new Amount2();
        amount.setAmount(JsonUtils.getNumber(jsonObject, "amount"));
        amount.setExpirationDate(DateParser.parse(jsonObject, "expirationDate"));

        return amount;
    }
}
