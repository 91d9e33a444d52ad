/*
 * Data object for a group of selectable menu options, filled from JSON through Gson's
 * @SerializedName keys and passed between Android components as a Parcelable. Selection limits and
 * quantities arrive as strings, and the nested choices sit in a list of MenuOption. Only some of
 * the fields cross a Parcel: writeToParcel and the Parcel constructor handle the same fields in
 * the same order, while the remaining view-state fields keep their defaults after unparceling.
 * CREATOR rebuilds instances from a Parcel by calling the protected constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import app.MenuOption;
import app.OptionCondition;
import app.OptionLevel;

import java.io.Serializable;
import java.util.List;

public class Option implements Parcelable, Serializable
{
    /**
     * Used by Android to rebuild Option objects from a Parcel; assigned in the static block at the
     * end of the class.
     */
    public static final Parcelable.Creator<Option> CREATOR;
    @SerializedName("description")
    private String description;
    /**
     * id is the only numeric field decoded from JSON, and it is also the first value in the Parcel
     * layout.
     */
    @SerializedName("id")
    private long id;
    @SerializedName("mandatory")
    private boolean mandatory;
    /**
     * Nested choices under this option; the only field that holds other Parcelable objects.
     */
    @SerializedName("options")
    private List<MenuOption> options;
    @SerializedName("parentchoiceid")
    private String parentChoiceId;
    /**
     * Selection and quantity bounds are kept as the raw strings from JSON; nothing in this class
     * parses them into numbers.
     */
    @SerializedName("minselects")
    private String minSelects;
    @SerializedName("maxselects")
    private String maxSelects;
    @SerializedName("minaggregatequantity")
    private String minAggregateQuantity;
    @SerializedName("maxaggregatequantity")
    private String maxAggregateQuantity;
    @SerializedName("minchoicequantity")
    private String minChoiceQuantity;
    @SerializedName("maxchoicequantity")
    private String maxChoiceQuantity;
    @SerializedName("choicequantityincrement")
    private String choicequantityincrement;
    /**
     * JSON booleans map straight to primitives, so a missing key leaves them false.
     */
    @SerializedName("supportschoicequantities")
    private boolean supportsChoiceQuantities;
    @SerializedName("categoryType")
    private String categoryType;
    @SerializedName("pizzaAllowDoubling")
    private boolean pizzaAllowDoubling;
    @SerializedName("quantities")
    private boolean quantities;
    /**
     * Nested list of conditions from the option_conditions key; it is not written to a Parcel, so
     * an unparceled copy has it null.
     */
    @SerializedName("option_conditions")
    private List<List<OptionCondition>> optionConditionsItemList;
    private List<String> sizeConditions;
    private boolean isChildClicked;
    private boolean isSelected;
    private boolean isMultiSelect;
    private String optionGroup;
    private String optionValue;
    private OptionLevel optionLevel;
    private String selectedOption;
    private int currentSeekBarOptionGroupQuantity;
    /**
     * Starts at -1 in both constructors rather than at Java's default of 0.
     */
    private int optionLevelDefaultPos;
    
    public Option() {
        // categoryType starts as an empty string rather than null, so a freshly built Option
        // returns a non-null value from getCategoryType until a setter or a deserialized value
        // replaces it.
        this.categoryType = "";
        this.currentSeekBarOptionGroupQuantity = 0;
        this.optionLevelDefaultPos = -1;
    }
    
    /**
     * Must read the fields in exactly the order writeToParcel writes them; a change on one side
     * needs the same change on the other, or every later field is read from the wrong bytes.
     */
    protected Option(final Parcel parcel) {
        this.categoryType = "";
        this.currentSeekBarOptionGroupQuantity = 0;
        this.optionLevelDefaultPos = -1;
        this.id = parcel.readLong();
        this.description = parcel.readString();
        // Booleans travel as single bytes: writeToParcel writes 1 or 0, and any nonzero byte reads
        // back as true.
        this.mandatory = (parcel.readByte() != 0);
        // createTypedArrayList relies on MenuOption.CREATOR matching the layout MenuOption writes,
        // and a list written as null (length -1) comes back null.
        this.options = (List<MenuOption>)parcel.createTypedArrayList(MenuOption.CREATOR);
        this.parentChoiceId = parcel.readString();
        this.minSelects = parcel.readString();
        this.maxSelects = parcel.readString();
        this.minAggregateQuantity = parcel.readString();
        this.maxAggregateQuantity = parcel.readString();
        this.minChoiceQuantity = parcel.readString();
        this.maxChoiceQuantity = parcel.readString();
        this.supportsChoiceQuantities = (parcel.readByte() != 0);
        this.isChildClicked = (parcel.readByte() != 0);
        // Overwrites the empty default, so a categoryType that was written as null comes back
        // null.
        this.categoryType = parcel.readString();
        this.pizzaAllowDoubling = (parcel.readByte() != 0);
        this.quantities = (parcel.readByte() != 0);
        this.choicequantityincrement = parcel.readString();
    }
    
    /**
     * Returns 0: the parceled content declares no file descriptors.
     */
    public int describeContents() {
        return 0;
    }
    
    public int getOptionLevelDefaultPos() {
        return this.optionLevelDefaultPos;
    }
    
    public void setOptionLevelDefaultPos(final int optionLevelDefaultPos) {
        this.optionLevelDefaultPos = optionLevelDefaultPos;
    }
    
    /**
     * Not parceled, so an unparceled copy has optionLevel, optionGroup, optionValue and
     * selectedOption all null.
     */
    public OptionLevel getOptionLevel() {
        return this.optionLevel;
    }
    
    public void setOptionLevel(final OptionLevel optionLevel) {
        this.optionLevel = optionLevel;
    }
    
    public String getOptionGroup() {
        return this.optionGroup;
    }
    
    public void setOptionGroup(final String optionGroup) {
        this.optionGroup = optionGroup;
    }
    
    public String getOptionValue() {
        return this.optionValue;
    }
    
    public void setOptionValue(final String optionValue) {
        this.optionValue = optionValue;
    }
    
    /**
     * Plain holder for a count set by callers; it is not parceled, so it resets to 0 after
     * unparceling.
     */
    public int getCurrentSeekBarOptionGroupQuantity() {
        return this.currentSeekBarOptionGroupQuantity;
    }
    
    public void setCurrentSeekBarOptionGroupQuantity(final int currentSeekBarOptionGroupQuantity) {
        this.currentSeekBarOptionGroupQuantity = currentSeekBarOptionGroupQuantity;
    }
    
    public String getSelectedOption() {
        return this.selectedOption;
    }
    
    public void setSelectedOption(final String selectedOption) {
        this.selectedOption = selectedOption;
    }
    
    public List<List<OptionCondition>> getOptionConditionsItemList() {
        return this.optionConditionsItemList;
    }
    
    public void setOptionConditionsItemList(final List<List<OptionCondition>> optionConditionsItemList) {
        this.optionConditionsItemList = optionConditionsItemList;
    }
    
    /**
     * Unlike isSelected and isMultiSelect, this flag is written to a Parcel and survives a round
     * trip.
     */
    public boolean isChildClicked() {
        return this.isChildClicked;
    }
    
    public void setChildClicked(final boolean isChildClicked) {
        this.isChildClicked = isChildClicked;
    }
    
    public long getId() {
        return this.id;
    }
    
    public void setId(final long id) {
        this.id = id;
    }
    
    public String getDescription() {
        return this.description;
    }
    
    public void setDescription(final String description) {
        this.description = description;
    }
    
    public boolean isMandatory() {
        return this.mandatory;
    }
    
    public void setMandatory(final boolean mandatory) {
        this.mandatory = mandatory;
    }
    
    public List<MenuOption> getOptions() {
        return this.options;
    }
    
    public void setOptions(final List<MenuOption> options) {
        this.options = options;
    }
    
    public String getParentChoiceId() {
        return this.parentChoiceId;
    }
    
    public void setParentChoiceId(final String parentChoiceId) {
        this.parentChoiceId = parentChoiceId;
    }
    
    public String getMinSelects() {
        return this.minSelects;
    }
    
    public void setMinSelects(final String minSelects) {
        this.minSelects = minSelects;
    }
    
    public String getMaxSelects() {
        return this.maxSelects;
    }
    
    public void setMaxSelects(final String maxSelects) {
        this.maxSelects = maxSelects;
    }
    
    public String getMinAggregateQuantity() {
        return this.minAggregateQuantity;
    }
    
    public void setMinAggregateQuantity(final String minAggregateQuantity) {
        this.minAggregateQuantity = minAggregateQuantity;
    }
    
    public String getMaxAggregateQuantity() {
        return this.maxAggregateQuantity;
    }
    
    public void setMaxAggregateQuantity(final String maxAggregateQuantity) {
        this.maxAggregateQuantity = maxAggregateQuantity;
    }
    
    public String getMinChoiceQuantity() {
        return this.minChoiceQuantity;
    }
    
    public void setMinChoiceQuantity(final String minChoiceQuantity) {
        this.minChoiceQuantity = minChoiceQuantity;
    }
    
    public String getMaxChoiceQuantity() {
        return this.maxChoiceQuantity;
    }
    
    public void setMaxChoiceQuantity(final String maxChoiceQuantity) {
        this.maxChoiceQuantity = maxChoiceQuantity;
    }
    
    public boolean isSupportsChoiceQuantities() {
        return this.supportsChoiceQuantities;
    }
    
    public void setSupportsChoiceQuantities(final boolean supportsChoiceQuantities) {
        this.supportsChoiceQuantities = supportsChoiceQuantities;
    }
    
    public String getCategoryType() {
        return this.categoryType;
    }
    
    public void setCategoryType(final String categoryType) {
        this.categoryType = categoryType;
    }
    
    public boolean isPizzaAllowDoubling() {
        return this.pizzaAllowDoubling;
    }
    
    public void setPizzaAllowDoubling(final boolean pizzaAllowDoubling) {
        this.pizzaAllowDoubling = pizzaAllowDoubling;
    }
    
    public boolean isQuantities() {
        return this.quantities;
    }
    
    public void setQuantities(final boolean quantities) {
        this.quantities = quantities;
    }
    
    public String getChoicequantityincrement() {
        return this.choicequantityincrement;
    }
    
    public void setChoicequantityincrement(final String choicequantityincrement) {
        this.choicequantityincrement = choicequantityincrement;
    }
    
    /**
     * Writes id first and choicequantityincrement last; the flags argument n is not used.
     */
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeLong(this.id);
        parcel.writeString(this.description);
        parcel.writeByte((byte)(this.mandatory ? 1 : 0));
        // Each MenuOption is flattened through its own writeToParcel, so its format must stay in
        // step with MenuOption.CREATOR.
        parcel.writeTypedList((List)this.options);
        parcel.writeString(this.parentChoiceId);
        parcel.writeString(this.minSelects);
        parcel.writeString(this.maxSelects);
        parcel.writeString(this.minAggregateQuantity);
        parcel.writeString(this.maxAggregateQuantity);
        parcel.writeString(this.minChoiceQuantity);
        parcel.writeString(this.maxChoiceQuantity);
        parcel.writeByte((byte)(this.supportsChoiceQuantities ? 1 : 0));
        parcel.writeByte((byte)(this.isChildClicked ? 1 : 0));
        parcel.writeString(this.categoryType);
        parcel.writeByte((byte)(this.pizzaAllowDoubling ? 1 : 0));
        parcel.writeByte((byte)(this.quantities ? 1 : 0));
        // Written last even though its JSON key sits among the quantity bounds, and the
        // constructor also reads it last.
        parcel.writeString(this.choicequantityincrement);
    }
    
    public List<String> getSizeConditions() {
        return this.sizeConditions;
    }
    
    public void setSizeConditions(final List<String> sizeConditions) {
        this.sizeConditions = sizeConditions;
    }
    
    /**
     * Neither isSelected nor isMultiSelect is parceled, so both read false on an unparceled copy.
     */
    public boolean isSelected() {
        return this.isSelected;
    }
    
    public void setSelected(final boolean isSelected) {
        this.isSelected = isSelected;
    }
    
    public boolean isMultiSelect() {
        return this.isMultiSelect;
    }
    
    public void setMultiSelect(final boolean isMultiSelect) {
        this.isMultiSelect = isMultiSelect;
    }
    
    static {
        // newArray returns an array of n null slots for the caller to fill; createFromParcel
        // delegates to the protected constructor.
        CREATOR = (Parcelable.Creator)new Parcelable.Creator<Option>() {
            public Option createFromParcel(final Parcel parcel) {
                return new Option(parcel);
            }
            
            public Option[] newArray(final int n) {
                return new Option[n];
            }
        };
    }
}
