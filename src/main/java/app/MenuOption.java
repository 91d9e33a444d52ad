/*
 * Holds one selectable option of a menu item. Gson fills it through the SerializedName keys, and
 * it moves between Android components as a Parcelable. The annotated fields describe the option:
 * id, cost, calorie strings, nested fields, labels and modifiers. The unannotated fields hold
 * selection state set through the setters, such as checked, the quantities and the checked*String
 * values. The Parcel constructor and writeToParcel must handle the same fields in the same order.
 * Only some state is parcelled, so price, size, isSelected, isLevelChanged, optionLevelDefaultPos,
 * currentSeekBarOptionQuantity, the checked*String values and isCreditChecked come back at their
 * defaults.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MenuOption implements Parcelable, Serializable, o.ModifierOption {

    /**
     * Rebuilds options from a Parcel through the protected constructor; newArray only allocates an
     * empty typed array of the given length.
     */
    public static final Creator<MenuOption> CREATOR = new Creator<MenuOption>() {
        @Override
        public MenuOption createFromParcel(Parcel in) {
            return new MenuOption(in);
        }

        @Override
        public MenuOption[] newArray(int size) {
            return new MenuOption[size];
        }
    };
    @SerializedName("id")
    private long id;
    @SerializedName("displayid")
    private String displayId;
    @SerializedName("name")
    private String name;
    /**
     * Also drives getChecked, which treats a default option with an empty checked value as
     * checked.
     */
    @SerializedName("isdefault")
    private boolean isDefault;
    @SerializedName("cost")
    private double cost;
    @SerializedName("children")
    private boolean children;
    @SerializedName("is_disabled")
    private boolean isDisabled;
    @SerializedName("fields")
    private List<MenuField> fields;
    @SerializedName("menuitemlabels")
    private List<MenuItemLabel> menuItemLabels;
    @SerializedName("basecalories")
    private String baseCalories;
    @SerializedName("maxcalories")
    private String maxCalories;
    /**
     * Bound to the JSON key options rather than a key matching the field name, so Gson fills it
     * only from that key.
     */
    @SerializedName("options")
    private String caloriesSeparator;
    @SerializedName("adjustsparentprice")
    private boolean adjustsParentPrice;
    @SerializedName("modifiers")
    private List<MenuModifier> modifiers;
    @SerializedName("adjustsparentcalories")
    private boolean adjustParentCalories;
    @SerializedName("availability")
    private Availability availability;
    /**
     * String-valued checked state; starts empty, and getChecked replaces an empty value with true
     * when isDefault is set.
     */
    private String checked = "";
    /**
     * Tri-state: null until setSelected is called, so callers must check for null before unboxing
     * or they get a NullPointerException.
     */
    private Boolean isSelected = null;
    /**
     * Not written to the Parcel, so it survives the copy constructor but not parcelling.
     */
    private double price;
    @SerializedName("size")
    private String size;
    private String isLevelChanged = "";
    private int optionLevelDefaultPos = -1;
    private String pizzaCustomizationSide = "";
    private String doublingOption;
    private int currentQuantity = 0;
    /**
     * Package-private, so same-package code can change it without the setter; it is neither
     * parcelled nor copied by the copy constructor.
     */
    int currentSeekBarOptionQuantity = 0;
    private int choiceQuantity = 0;
    /**
     * Set only from outside; neither parcelled nor copied, so copies and unparcelled options start
     * with null here.
     */
    private String checkedPriceMandatoryString, checkedPriceString, checkedDoubleString, checkedSelectedString;

    private boolean isCreditChecked;

    /**
     * Lets Gson and callers create an empty option whose fields keep their declared initial
     * values.
     */
    public MenuOption() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a change on one side must be
     * mirrored on the other or later values are read from the wrong positions. Each boolean
     * arrives as one byte, with nonzero meaning true.
     */
    protected MenuOption(Parcel in) {
        id = in.readLong();
        displayId = in.readString();
        name = in.readString();
        isDefault = in.readByte() != 0;
        cost = in.readDouble();
        children = in.readByte() != 0;
        // readList fills an existing list, so a fresh ArrayList is created before each call.
        fields = new ArrayList<MenuField>();
        in.readList(fields, MenuField.class.getClassLoader());
        menuItemLabels = new ArrayList<MenuItemLabel>();
        in.readList(menuItemLabels, MenuItemLabel.class.getClassLoader());
        baseCalories = in.readString();
        maxCalories = in.readString();
        caloriesSeparator = in.readString();
        adjustsParentPrice = in.readByte() != 0;
        // Pairs with writeTypedList and rebuilds each element through MenuModifier.CREATOR.
        modifiers = in.createTypedArrayList(MenuModifier.CREATOR);
        adjustParentCalories = in.readByte() != 0;
        // Read back with Java serialization, matching writeSerializable in writeToParcel.
        availability = (Availability) in.readSerializable();
        checked = in.readString();
        pizzaCustomizationSide = in.readString();
        doublingOption = in.readString();
        currentQuantity = in.readInt();
        isDisabled = in.readByte() != 0;
        choiceQuantity = in.readInt();
    }

    /**
     * Shallow copy: the fields, menuItemLabels and modifiers lists and the availability object are
     * shared with otherOption, so changes to their contents show in both. Fields not assigned here
     * (isSelected, isLevelChanged, optionLevelDefaultPos, currentSeekBarOptionQuantity, the
     * checked*String values and isCreditChecked) start at their defaults.
     */
    public MenuOption(MenuOption otherOption) {
        id = otherOption.id;
        displayId = otherOption.displayId;
        name = otherOption.name;
        isDefault = otherOption.isDefault;
        cost = otherOption.cost;
        children = otherOption.children;
        fields = otherOption.fields;
        menuItemLabels = otherOption.menuItemLabels;
        baseCalories = otherOption.baseCalories;
        maxCalories = otherOption.maxCalories;
        caloriesSeparator = otherOption.caloriesSeparator;
        adjustsParentPrice = otherOption.adjustsParentPrice;
        modifiers = otherOption.modifiers;
        adjustParentCalories = otherOption.adjustParentCalories;
        availability = otherOption.availability;
        checked = otherOption.checked;
        price = otherOption.price;
        pizzaCustomizationSide = otherOption.pizzaCustomizationSide;
        doublingOption = otherOption.doublingOption;
        currentQuantity = otherOption.currentQuantity;
        isDisabled = otherOption.isDisabled;
        size = otherOption.size;
        choiceQuantity = otherOption.choiceQuantity;
    }

    public String getCheckedPriceMandatoryString() {
        return checkedPriceMandatoryString;
    }

    public void setCheckedPriceMandatoryString(String checkedPriceMandatoryString) {
        this.checkedPriceMandatoryString = checkedPriceMandatoryString;
    }

    public String getCheckedPriceString() {
        return checkedPriceString;
    }

    public void setCheckedPriceString(String checkedPriceString) {
        this.checkedPriceString = checkedPriceString;
    }

    public String getCheckedDoubleString() {
        return checkedDoubleString;
    }

    public void setCheckedDoubleString(String checkedDoubleString) {
        this.checkedDoubleString = checkedDoubleString;
    }

    public String getCheckedSelectedString() {
        return checkedSelectedString;
    }

    public void setCheckedSelectedString(String checkedSelectedString) {
        this.checkedSelectedString = checkedSelectedString;
    }

    public boolean isCreditChecked() {
        return isCreditChecked;
    }

    public void setCreditChecked(boolean creditChecked) {
        isCreditChecked = creditChecked;
    }

    public String getIsLevelChanged() {
        return isLevelChanged;
    }

    public void setIsLevelChanged(String isLevelChanged) {
        this.isLevelChanged = isLevelChanged;
    }

    public int getOptionLevelDefaultPos() {
        return optionLevelDefaultPos;
    }

    public void setOptionLevelDefaultPos(int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    /**
     * Has a side effect: for a default option whose checked is null or empty, it stores and
     * returns true. For example, isDefault true and checked empty gives true, and later reads
     * still see true even if isDefault is cleared. Otherwise the stored value is returned
     * unchanged, which can be null after setChecked(null) on a non-default option.
     */
    public String getChecked() {
        if (isDefault && TextUtils.isEmpty(checked)) {
            checked = "true";
        }
        return checked;
    }

    public void setChecked(String pChecked) {
        checked = pChecked;
    }

    /**
     * Returns the boxed value as stored, including null when never set.
     */
    public Boolean isSelected() {
        return isSelected;
    }

    public void setSelected(Boolean selected) {
        isSelected = selected;
    }

    public Availability getAvailability() {
        return availability;
    }

    public void setAvailability(Availability availability) {
        this.availability = availability;
    }

    public List<MenuModifier> getModifiers() {
        return modifiers;
    }

    public void setModifiers(List<MenuModifier> modifiers) {
        this.modifiers = modifiers;
    }

    public long getId() {
        return id;
    }

    public int getCurrentSeekBarOptionQuantity() {
        return currentSeekBarOptionQuantity;
    }

    public void setCurrentSeekBarOptionQuantity(int currentSeekBarOptionQuantity) {
        this.currentSeekBarOptionQuantity = currentSeekBarOptionQuantity;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean aDefault) {
        isDefault = aDefault;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double pCost) {
        cost = pCost;
    }

    public boolean isChildren() {
        return children;
    }

    public void setChildren(boolean children) {
        this.children = children;
    }

    public List<MenuField> getFields() {
        return fields;
    }

    public void setFields(List<MenuField> fields) {
        this.fields = fields;
    }

    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getBaseCalories() {
        return baseCalories;
    }

    public void setBaseCalories(String baseCalories) {
        this.baseCalories = baseCalories;
    }

    public String getMaxCalories() {
        return maxCalories;
    }

    public void setMaxCalories(String maxCalories) {
        this.maxCalories = maxCalories;
    }

    public String getCaloriesSeparator() {
        return caloriesSeparator;
    }

    public void setCaloriesSeparator(String caloriesSeparator) {
        this.caloriesSeparator = caloriesSeparator;
    }

    public boolean isAdjustsParentPrice() {
        return adjustsParentPrice;
    }

    public void setAdjustsParentPrice(boolean adjustsParentPrice) {
        this.adjustsParentPrice = adjustsParentPrice;
    }

    public boolean isAdjustParentCalories() {
        return adjustParentCalories;
    }

    public void setAdjustParentCalories(boolean adjustParentCalories) {
        this.adjustParentCalories = adjustParentCalories;
    }

    public String getPizzaCustomizationSide() {
        return pizzaCustomizationSide;
    }

    public void setPizzaCustomizationSide(String side) {
        this.pizzaCustomizationSide = side;
    }

    public String getDoublingOption() {
        return doublingOption;
    }

    public void setDoublingOption(String doublingOption) {
        this.doublingOption = doublingOption;
    }

    public int getCurrentQuantity() {
        return currentQuantity;
    }

    public void setCurrentQuantity(int currentQuantity) {
        this.currentQuantity = currentQuantity;
    }

    public boolean isDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(boolean isDisabled) {
        this.isDisabled = isDisabled;
    }

    public int getChoiceQuantity() {
        return choiceQuantity;
    }

    public void setChoiceQuantity(int choiceQuantity) {
        this.choiceQuantity = choiceQuantity;
    }

    /**
     * The write order is the contract read by the Parcel constructor; each boolean is written as a
     * single byte, 1 for true and 0 for false.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(displayId);
        dest.writeString(name);
        dest.writeByte((byte) (isDefault ? 1 : 0));
        dest.writeDouble(cost);
        dest.writeByte((byte) (children ? 1 : 0));
        dest.writeList(fields);
        dest.writeList(menuItemLabels);
        dest.writeString(baseCalories);
        dest.writeString(maxCalories);
        dest.writeString(caloriesSeparator);
        dest.writeByte((byte) (adjustsParentPrice ? 1 : 0));
        dest.writeTypedList(modifiers);
        dest.writeByte((byte) (adjustParentCalories ? 1 : 0));
        dest.writeSerializable(availability);
        dest.writeString(checked);
        dest.writeString(pizzaCustomizationSide);
        dest.writeString(doublingOption);
        dest.writeInt(currentQuantity);
        dest.writeByte((byte) (isDisabled ? 1 : 0));
        dest.writeInt(choiceQuantity);
    }

    /**
     * No file descriptors are written, so no content flags are reported.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
