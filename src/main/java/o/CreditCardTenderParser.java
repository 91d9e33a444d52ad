/*
 * Turns a tender JSON object into a Payment whose one filled slot depends on the "type" string.
 */
package o;

import app.JsonFields;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCardTenderParser {
    public static Payment parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Payment payment = new Payment();
        // Any type other than these three returns a Payment with no tender item set, and gift and
        // loyalty cards share TenderItemParser.
        if (JsonFields.getString(json, "type").equals("creditCard")) {
            payment.setCreditCardTenderItem(CreditCardParser.parse(json));
        } else if (JsonFields.getString(json, "type").equals("giftCard")) {
            payment.setGiftCardTenderItem(TenderItemParser.parse(json));
        } else if (JsonFields.getString(json, "type").equals("loyaltyCard")) {
            payment.setLoyaltyCardTenderItem(TenderItemParser.parse(json));
        }
        return payment;
    }
}
