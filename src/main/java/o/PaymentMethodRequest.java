/*
 * Wraps a single payment method under the JSON key payment_method. There is no setter, so the
 * field stays null unless filled reflectively, as Gson parsing does; toString writes it back out
 * as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodRequest {

    @SerializedName("payment_method")
    @Expose
    private PaymentMethodBase paymentMethod;

    public PaymentMethodBase getPaymentMethod() {
        return paymentMethod;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }

}
