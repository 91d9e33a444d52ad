/*
 * Response model for a payment methods call: a result string, error and errorMessage strings, and
 * the list of payment methods read from the paymentMethods key.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PaymentMethodsResponse implements Serializable {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    /**
     * The Java name differs from the JSON key paymentMethods, and the setter is setPaymentMethods
     * while the getter is getPaymentMethodResponse. The list stays null when the key is absent
     * from parsed JSON.
     */
    @SerializedName("paymentMethods")
    @Expose
    private List<PaymentMethodBase> paymentMethodResponse = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethodBase> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    public void setPaymentMethods(List<PaymentMethodBase> paymentMethodResponse) {
        this.paymentMethodResponse = paymentMethodResponse;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
