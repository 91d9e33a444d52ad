/*
 * Serializes a payment method into a JSON object that holds only its paymentMethodType; request
 * must not be null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import o.PaymentMethodBase;

public class PaymentMethodRequestSerializer {
    public static JSONObject toJson(PaymentMethodBase request) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", request.getPaymentMethodType());
        return json;
    }
}
