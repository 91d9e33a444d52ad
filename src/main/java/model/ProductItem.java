/*
 * Models a catalog product with its label, descriptions, images, price data and style options,
 * carrying Gson annotations for JSON mapping and implementing Parcelable so it can be passed
 * between Android components. The Parcel constructor and writeToParcel form a pair that must read
 * and write the same fields in the same order, since a Parcel carries values by position, not by
 * name. Fields without @Expose are still parcelled, but any Gson instance built to honour only
 * exposed fields skips them.
 */
package model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ProductItem implements Parcelable {

    @Expose
    @SerializedName("code")
    private String code;
    private int sortIndex;
    @Expose
    @SerializedName("itemType")
    private String itemType;
    @Expose
    @SerializedName("label")
    private String label;
    @Expose
    @SerializedName("plural")
    private String plural;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnailImageUrl")
    private String thumbnailImageUrl;
    @Expose
    @SerializedName("imageUrl")
    private String imageUrl;
    @Expose
    @SerializedName("price")
    private String price;
    @Expose
    @SerializedName("customerPriceEnabled")
    private Boolean customerPriceEnabled;
    @Expose
    @SerializedName("priceRangeHigh")
    private String priceRangeHigh;
    @Expose
    @SerializedName("priceRangeLow")
    private String priceRangeLow;
    @Expose
    @SerializedName("initialPrice")
    private String initialPrice;
    /**
     * Both lists start empty, which the Parcel constructor relies on: field initializers run
     * before its body, so readList appends into an existing list instead of a null one.
     */
    @Expose
    @SerializedName("priceList")
    private List<String> priceList = new ArrayList<String>();
    @Expose
    @SerializedName("styles")
    private List<ProductStyle> styles = new ArrayList<ProductStyle>();
    private String hint;
    private String notes;
    private String subtitle;
    private String unit;
    private Integer rank;
    private Double weight;
    /**
     * A primitive int, so it defaults to 0 and is parcelled as a boxed Integer.
     */
    private int quantity;
    private String tag;

    public ProductItem() {
    }

    public String getCode() {
        return code;
    }

    public Boolean getCustomerPriceEnabled() {
        return customerPriceEnabled;
    }

    public List<String> getPriceList() {
        return priceList;
    }

    public String getPriceRangeHigh() {
        return priceRangeHigh;
    }

    public String getPriceRangeLow() {
        return priceRangeLow;
    }

    public String getPrice() {
        return price;
    }

    public List<ProductStyle> getStyles() {
        return styles;
    }

    public void setStyles(List<ProductStyle> styles) {
        this.styles = styles;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public Double getWeight() {
        return weight;
    }

    public void setWeight(Double weight) {
        this.weight = weight;
    }

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getSortIndex() {
        return sortIndex;
    }

    public void setSortIndex(int sortIndex) {
        this.sortIndex = sortIndex;
    }

    /**
     * Rebuilds a product by reading values in exactly the order writeToParcel wrote them; moving,
     * adding or dropping a field on one side without the other shifts every later value and breaks
     * the casts.
     */
    protected ProductItem(Parcel in) {
        code = (String) in.readValue(String.class.getClassLoader());
        customerPriceEnabled = (Boolean) in.readValue(Boolean.class.getClassLoader());
        initialPrice = (String) in.readValue(String.class.getClassLoader());
        itemType = (String) in.readValue(String.class.getClassLoader());
        label = (String) in.readValue(String.class.getClassLoader());
        plural = (String) in.readValue(String.class.getClassLoader());
        // readList adds to the existing list, so items land after anything already in it; here the
        // list is freshly initialized and empty.
        in.readList(priceList, String.class.getClassLoader());
        priceRangeHigh = (String) in.readValue(String.class.getClassLoader());
        priceRangeLow = (String) in.readValue(String.class.getClassLoader());
        description = (String) in.readValue(String.class.getClassLoader());
        thumbnailImageUrl = (String) in.readValue(String.class.getClassLoader());
        imageUrl = (String) in.readValue(String.class.getClassLoader());
        price = (String) in.readValue(String.class.getClassLoader());
        in.readList(styles, ProductStyle.class.getClassLoader());
        // The written int comes back as a boxed Integer and is unboxed by the cast.
        quantity = (Integer) in.readValue(int.class.getClassLoader());
        // weight and rank are wrapper types, so a null written by writeToParcel comes back as
        // null.
        weight = (Double) in.readValue(Double.class.getClassLoader());
        rank = (Integer) in.readValue(Integer.class.getClassLoader());
        unit = (String) in.readValue(String.class.getClassLoader());
        subtitle = (String) in.readValue(String.class.getClassLoader());
        notes = (String) in.readValue(String.class.getClassLoader());
        hint = (String) in.readValue(String.class.getClassLoader());
        tag = (String) in.readValue(String.class.getClassLoader());
        sortIndex = (Integer) in.readValue(int.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(customerPriceEnabled);
        dest.writeValue(initialPrice);
        dest.writeValue(itemType);
        dest.writeValue(label);
        dest.writeValue(plural);
        dest.writeList(priceList);
        dest.writeValue(priceRangeHigh);
        dest.writeValue(priceRangeLow);
        dest.writeValue(description);
        dest.writeValue(thumbnailImageUrl);
        dest.writeValue(imageUrl);
        dest.writeValue(price);
        dest.writeList(styles);
        dest.writeValue(quantity);
        dest.writeValue(weight);
        dest.writeValue(rank);
        dest.writeValue(unit);
        dest.writeValue(subtitle);
        dest.writeValue(notes);
        dest.writeValue(hint);
        dest.writeValue(tag);
        dest.writeValue(sortIndex);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android's Parcelable contract requires this public static CREATOR field; the framework calls
     * createFromParcel to rebuild a product and newArray to size typed arrays.
     */
    public static final Parcelable.Creator<ProductItem> CREATOR = new Parcelable.Creator<ProductItem>() {
        @Override
        public ProductItem createFromParcel(Parcel in) {
            return new ProductItem(in);
        }

        @Override
        public ProductItem[] newArray(int size) {
            return new ProductItem[size];
        }
    };

}
