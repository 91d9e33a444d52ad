package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodRequestSerializer {
    public static JSONObject toJson(PaymentMethodRequest request) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("paymentMethodType", request.getPaymentMethodType());
        return json;
    }
}
