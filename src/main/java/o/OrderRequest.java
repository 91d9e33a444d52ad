/*
 * Request body for placing an order, built by calling setters one at a time and serialized with
 * Gson. Boxed types such as Integer, Boolean and Double let a field stay null, and Gson omits null
 * fields by default, so unset values are simply not sent. Only orderItemGroups has a getter, which
 * allows the item list to be read back or appended to after it is set.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderRequest {
    @Expose
    @SerializedName("additionalOrderInfo")
    private AdditionalOrderInfo additionalOrderInfo;
    @Expose
    @SerializedName("billingAddress")
    private BillingAddress billingAddress;
    @Expose
    @SerializedName("billingContact")
    private BillingContact billingContact;
    /**
     * Boxed Integer, so leaving this unset yields no key in the JSON rather than 0.
     */
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("hasGiftBox")
    private Boolean hasGiftBox;
    @Expose
    @SerializedName("merchantId")
    private Integer merchantId;
    @Expose
    @SerializedName("metadata")
    private OrderMetadata metadata;
    /**
     * The getter returns this same list object, so a caller adding to it changes this request.
     * Until a setter is called it stays null and the key is left out.
     */
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = null;
    @Expose
    @SerializedName("paymentMethod")
    private PaymentMethodBase paymentMethod;
    @Expose
    @SerializedName("programType")
    private String programType;
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("shippingSameAsBilling")
    private Boolean shippingSameAsBilling;
    /**
     * Written as a JSON number, e.g. 12.5 becomes "totalPrice":12.5.
     */
    @Expose
    @SerializedName("totalPrice")
    private Double totalPrice;

    public void setMetadata(OrderMetadata metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean bool) {
        this.hasGiftBox = bool;
    }

    public void setMerchantId(Integer num) {
        this.merchantId = num;
    }

    public void setCardTemplateCode(Integer num) {
        this.cardTemplateCode = num;
    }

    public void setProgramType(String str) {
        this.programType = str;
    }

    public void setBillingContact(BillingContact billingContact) {
        this.billingContact = billingContact;
    }

    public void setBillingAddress(BillingAddress billingAddress) {
        this.billingAddress = billingAddress;
    }

    public void setShippingSameAsBilling(Boolean bool) {
        this.shippingSameAsBilling = bool;
    }

    public void setPaymentMethod(PaymentMethodBase paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setTotalPrice(Double d) {
        this.totalPrice = d;
    }

    public void setPromotionItemCount(Integer num) {
        this.promotionItemCount = num;
    }

    public List<OrderItemGroup> getOrderItemGroups() {
        return this.orderItemGroups;
    }

    public void setOrderItemGroups(List<OrderItemGroup> list) {
        this.orderItemGroups = list;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
