package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** An item of a sale (a gift order's line), as the server sends it within a {@link SaleItemGroup}. */
public class SaleItem implements Serializable {
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("singleItemPrice")
    private double singleItemPrice;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("receiverName")
    private String receiverName;
    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;
    @Expose
    @SerializedName("discount")
    private SaleDiscount discount;

    public String getLabel() {
        return label;
    }

    public String getQuantity() {
        return quantity;
    }

    public double getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public SaleDiscount getDiscount() {
        return discount;
    }
}
