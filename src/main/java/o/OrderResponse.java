/*
 * Gson model of an order reply whose result, order and errorMessage fields map to the JSON keys of
 * the same names. Expose keeps them included when Gson is set to skip unexposed fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse {
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("order")
    private OrderData order;
    @Expose
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getResult() {
        return result;
    }

    public OrderData getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
