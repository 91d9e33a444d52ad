package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/** An extra entry that {@link SaleItemsAdapter} shows after a sale's items: its quantity, label and picture. */
public class ExtraItem implements Serializable {
    @Expose
    @SerializedName("quantity")
    private String quantity;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
