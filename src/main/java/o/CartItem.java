/*
 * Describes one cart line for an order request (name, price, product id, quantity, type and
 * value), each stored as given by a setter with no validation.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartItem {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("price")
    @Expose
    private Price price;
    @SerializedName("productId")
    @Expose
    private String productId;
    /**
     * A primitive int, so an item never given a quantity is still serialized as 0. The object
     * fields, by contrast, are left out by default Gson when null.
     */
    @SerializedName("quantity")
    @Expose
    private int quantity;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("value")
    @Expose
    private CartItemValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(Price price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(CartItemValue value) {
        this.value = value;
    }
}
