/*
 * Product line item that Gson maps from JSON fields of the same names and that Android passes
 * between components as a Parcelable. writeToParcel writes the fields with writeValue. The Parcel
 * constructor, which CREATOR calls, reads them back in the same fixed order. Only the image URL,
 * label and quantity have getters.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductItem implements Parcelable {
    /**
     * Android looks up this static CREATOR to rebuild instances from a Parcel; newArray returns an
     * array of nulls of the given size.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel parcel) {
            return new ProductItem(parcel);
        }

        @Override
        public ProductItem[] newArray(int i) {
            return new ProductItem[i];
        }
    };
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("itemCode")
    private String itemCode;
    @Expose
    @SerializedName("itemLabel")
    private String itemLabel;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("promotionLabel")
    private String promotionLabel;
    @Expose
    @SerializedName("quantity")
    private String quantity;

    /**
     * Returning 0 reports that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public ProductItem() {
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getItemLabel() {
        return this.itemLabel;
    }

    public String getQuantity() {
        return this.quantity;
    }

    /**
     * Reads must match writeToParcel's order exactly: imageUrl, itemCode, itemLabel, price,
     * promotionLabel, quantity. Reordering either side shifts values into the wrong fields;
     * writeValue stores a type tag, so null fields come back as null.
     */
    protected ProductItem(Parcel parcel) {
        this.imageUrl = (String) parcel.readValue(String.class.getClassLoader());
        this.itemCode = (String) parcel.readValue(String.class.getClassLoader());
        this.itemLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.price = (String) parcel.readValue(String.class.getClassLoader());
        this.promotionLabel = (String) parcel.readValue(String.class.getClassLoader());
        this.quantity = (String) parcel.readValue(String.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(this.imageUrl);
        parcel.writeValue(this.itemCode);
        parcel.writeValue(this.itemLabel);
        parcel.writeValue(this.price);
        parcel.writeValue(this.promotionLabel);
        parcel.writeValue(this.quantity);
    }
}
