/*
 * Top-level order payload that nests account data, owner, cart items, delivery details and
 * recipient, plus a checkout time and order type. Callers fill it through setters, and toString
 * turns the whole tree into JSON, so every nested object's fields appear in the output.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class OrderRequest2 {


    @SerializedName("accountData")
    @Expose
    private AccountData accountData;
    @SerializedName("accountOwner")
    @Expose
    private AccountOwner accountOwner;
    /**
     * Starts null, so if setCartItems is never called the cartItems key is absent from toString's
     * output rather than written as an empty array.
     */
    @SerializedName("cartItems")
    @Expose
    private ArrayList<CartItem> cartItems = null;
    /**
     * A primitive long, so an unset checkout time is written as 0 rather than omitted.
     */
    @SerializedName("checkoutTime")
    @Expose
    private long checkoutTime;
    @SerializedName("orderType")
    @Expose
    private String orderType;
    @SerializedName("primaryDeliveryDetails")
    @Expose
    private DeliveryDetails primaryDeliveryDetails;
    @SerializedName("primaryRecipient")
    @Expose
    private Recipient primaryRecipient;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(AccountOwner accountOwner) {
        this.accountOwner = accountOwner;
    }

    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        return gson.toJson(this);
    }
}
