/*
 * Converts a JSON payload into a PaymentMethodsResponse, passing each element of the
 * paymentMethods array to PaymentMethodBalanceParser.fromJson and collecting the results in array
 * order.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PaymentMethodsParser {

    public static PaymentMethodsResponse parse(JSONObject object) throws JSONException {
        if (object == null) return null;

        PaymentMethodsResponse v = new PaymentMethodsResponse();
        v.setResult(object.optString("result"));

        // When the key is absent or not an array, setPaymentMethods is never called; getJSONObject
        // throws JSONException for any element that is not an object.
        JSONArray array = object.optJSONArray("paymentMethods");
        if (array != null) {
            ArrayList<PaymentMethodBase> paymentMethods = new ArrayList<>();

            for (int i = 0; i < array.length(); i++) {
                PaymentMethodBalance paymentMethodBalance = PaymentMethodBalanceParser.fromJson(array.getJSONObject(i));
                paymentMethods.add(paymentMethodBalance);
            }
            v.setPaymentMethods(paymentMethods);
        }

        return v;
    }
}
