/*
 * Request model holding a payment method and a reference, which prints itself as JSON through
 * Gson.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UnclaimedRequest {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethodBase paymentMethod;
    private String reference;

    public PaymentMethodBase getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(PaymentMethodBase paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getReference() {
        return this.reference;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
