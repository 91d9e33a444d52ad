/*
 * Holds the delivery method and delivery type strings for an order's primary delivery; both are
 * write-only and reach JSON only through Gson's reflective field access.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryDetails {

    @SerializedName("deliveryMethod")
    @Expose
    private String deliveryMethod;
    @SerializedName("deliveryType")
    @Expose
    private String deliveryType;

    public void setDeliveryMethod(String deliveryMethod) {
        this.deliveryMethod = deliveryMethod;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

}
