/*
 * Menu product model filled from JSON through Gson's @SerializedName keys and passed between
 * Android components as a Parcelable. Only six fields cross a parcel: imagePath, optionGroup,
 * odId, name, description and images, written and read back in the same order. The alcohol flag,
 * item slots, skip and step-description flags and pizzaGroup are not parcelled and come back as
 * false or null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import app.OptionGroup;

public class MenuProduct implements Parcelable, Serializable {
    /**
     * Android uses CREATOR to rebuild instances from a parcel; it delegates to the protected
     * Parcel constructor.
     */
    public static final Parcelable.Creator<MenuProduct> CREATOR = new Parcelable.Creator<MenuProduct>() {
        @Override
        public MenuProduct createFromParcel(Parcel parcel) {
            return new MenuProduct(parcel);
        }

        @Override
        public MenuProduct[] newArray(int size) {
            return new MenuProduct[size];
        }
    };
    private List<String> images = null;
    @SerializedName("alcohol")
    private boolean isAlcoholContent;
    @SerializedName("imagepath")
    private String imagePath;
    @SerializedName("description")
    private String description;
    @SerializedName("name")
    private String name;
    @SerializedName("item_slots")
    private List<ItemSlot> itemSlots;
    @SerializedName("optiongroups")
    private List<OptionGroup> optionGroup;
    @SerializedName("odId")
    private String odId;
    @SerializedName("skip_popup")
    private boolean skip_popup;
    @SerializedName("skip_steps")
    private boolean skipSteps;
    @SerializedName("use_step_description")
    private boolean use_step_description;
    private HashMap<String, List<String>> pizzaGroup = null;

    public String getImagePath() {
        return this.imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public List<OptionGroup> getOptionGroup() {
        return this.optionGroup;
    }

    public void setOptionGroup(List<OptionGroup> optionGroup) {
        this.optionGroup = optionGroup;
    }

    public List<ItemSlot> getItemSlots() {
        return this.itemSlots;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getUse_step_description() {
        return this.use_step_description;
    }

    public void setUse_step_description(boolean use_step_description) {
        this.use_step_description = use_step_description;
    }

    public void setItemSlots(List<ItemSlot> itemSlots) {
        this.itemSlots = itemSlots;
    }

    public HashMap<String, List<String>> getPizzaGroup() {
        return this.pizzaGroup;
    }

    public void setPizzaGroup(HashMap<String, List<String>> pizzaGroup) {
        this.pizzaGroup = pizzaGroup;
    }

    /**
     * No-argument constructor for Gson and plain callers; every field starts null or false.
     */
    public MenuProduct() {
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public String getOdId() {
        return this.odId;
    }

    public boolean isAlcoholContent() {
        return this.isAlcoholContent;
    }

    public void setAlcoholContent(boolean isAlcoholContent) {
        this.isAlcoholContent = isAlcoholContent;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    /**
     * Reads must follow writeToParcel's exact order, because a parcel has no field names;
     * reordering either side shifts values into the wrong fields.
     */
    protected MenuProduct(Parcel parcel) {
        this.imagePath = parcel.readString();
        // A null list written by writeTypedList is read back as null, and each element is rebuilt
        // through OptionGroup.CREATOR.
        this.optionGroup = parcel.createTypedArrayList(OptionGroup.CREATOR);
        this.odId = parcel.readString();
        this.name = parcel.readString();
        this.description = parcel.readString();
        // Like the typed list, a null string list round-trips as null.
        this.images = parcel.createStringArrayList();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.imagePath);
        parcel.writeTypedList(this.optionGroup);
        parcel.writeString(this.odId);
        parcel.writeString(this.name);
        parcel.writeString(this.description);
        parcel.writeStringList(this.images);
    }
}
