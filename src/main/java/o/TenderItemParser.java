package o;

import org.json.JSONObject;

/** Reads a gift-card or loyalty-card tender of a payment into its TransactionDetails. */
public class TenderItemParser {

    public static TransactionDetails parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        TransactionDetails details = new TransactionDetails();
        details.setType(json.optString("type", null));
        details.setMasked(json.optString("masked", null));
        details.setPxTransactionId(json.optLong("pxTransactionId"));
        return details;
    }
}
