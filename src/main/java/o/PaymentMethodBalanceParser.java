package o;

import org.json.JSONObject;

/** Reads a payment method on file from the server's list. */
public class PaymentMethodBalanceParser {

    public static PaymentMethodBalance fromJson(JSONObject json) {
        PaymentMethodBalance method = new PaymentMethodBalance();
        method.setPaymentMethodType(app.JsonUtils.optString(json, "paymentMethodType"));
        method.setSavedCardCode(app.JsonUtils.optString(json, "savedCardCode"));
        method.setLastFour(app.JsonUtils.optString(json, "tokenLastFour"));
        method.setBalance(app.JsonUtils.optString(json, "balance"));
        return method;
    }
}
