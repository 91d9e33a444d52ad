/*
 * Holds the fields of a merchant order in a mutable bean, and its toString serializes the bean to
 * JSON through Gson under each field's serialized name.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MerchantOrderRequest {
    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("merchantId")
    private String merchantId;
    /**
     * Starts as an empty list, so an order with no groups becomes an empty JSON array instead of
     * being left out.
     */
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = new ArrayList<>();

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setTierCode(Integer tierCode) {
        this.tierCode = tierCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    /**
     * Replaces the list with the caller's reference; passing null drops orderItemGroups from the
     * JSON output.
     */
    public void setOrderItemGroups(List<OrderItemGroup> list) {
        this.orderItemGroups = list;
    }

    @Override
    public String toString() {
        // A default Gson is built on each call; it does not act on @Expose, so every field is
        // written, and fields still null are omitted.
        return new Gson().toJson(this);
    }
}
