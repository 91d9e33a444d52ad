/*
 * Serializable value object for one menu entry: names, prices, calories, availability hours,
 * quantity limits, images, labels and nested option data, each exposed through plain getters and
 * setters. No method validates, derives or converts a value, so each field holds exactly what a
 * caller last stored; unset references stay null and numbers stay zero. Getters hand out the
 * stored list references themselves, so changes made through a returned list show up in the item.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.MenuItemLabel;

/**
 * No serialVersionUID is declared, so Java computes one from the class shape, and adding or
 * removing fields changes it; serializing an item also writes each non-null list and its elements,
 * whose runtime types must be Serializable or writeObject throws NotSerializableException.
 */
public class MenuItem implements Serializable {
    /**
     * Package-private fields such as this one can also be read and written directly by other
     * classes in package o, bypassing the setters.
     */
    ArrayList<MenuItemEntry> arrayList;
    String abbreviation;
    String alias;
    private String pizzasizes;
    private boolean canOrder;
    /**
     * Price is held in several independent fields: price and displayPrice as text, itemPrice, cost
     * and recommendedItemCost as doubles; setting one never updates the others.
     */
    private String price;
    private double recommendedItemCost;
    private boolean isComboOnly;
    /**
     * itemPrice and displayPrice are public, so callers can change them without going through
     * their setters; both paths write the same field.
     */
    public double itemPrice;
    public String displayPrice;
    private String imageUrlSuffix;
    private List<MenuItemImage> imageList;

    private boolean skipSteps;
    private boolean skip_popup;
    private boolean isUseStepDescription;
    private String odId;

    /**
     * Starts null rather than empty, as every other list here does by default, so callers of
     * getImages must handle null.
     */
    private List<String> images = null;
    List<MenuItemLabel> menuItemLabels;
    String imageFileName;
    /**
     * startHour and endHour are stored as given, with no range check and no check that start comes
     * before end.
     */
    long startHour;
    long endHour;
    String displayId;
    /**
     * Calorie values are kept as strings and the separator is stored beside them; nothing in this
     * class joins or parses them.
     */
    String caloriesSeparator;
    String maxCalories;
    String baseCalories;
    double cost;
    String description;
    String name;
    long chainProductId;
    boolean isActive;
    /**
     * Public field that also has isAlcoholContent() and setAlcoholContent() as accessors;
     * isSoldOut below works the same way.
     */
    public boolean isAlcoholContent;
    public boolean isSoldOut;
    long id;
    List<MenuSubItem> itemList;
    /**
     * Nothing here checks that minimumQuantity is at most maximumQuantity or that either is
     * positive; both default to 0.
     */
    long minimumQuantity;
    long maximumQuantity;
    int sequence;
    List<app.OptionGroup> optiongroup;
    List<ItemSlot> itemSlot;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * Declared after its accessors; Java lets methods use a field declared further down the class.
     */
    private String categoryName;

    public boolean getSkipSteps() {
        return this.skipSteps;
    }

    public void setSkipSteps(boolean skipSteps) {
        this.skipSteps = skipSteps;
    }

    public boolean getSkip_popup() {
        return this.skip_popup;
    }

    public void setSkip_popup(boolean skip_popup) {
        this.skip_popup = skip_popup;
    }

    public boolean getUseStepDescription() {
        return this.isUseStepDescription;
    }

    public void setUseStepDescription(boolean useStepDescription) {
        this.isUseStepDescription = useStepDescription;
    }

    public List<app.OptionGroup> getOptiongroup() {
        return this.optiongroup;
    }

    public void setOptiongroup(List<app.OptionGroup> optiongroup) {
        this.optiongroup = optiongroup;
    }

    public List<ItemSlot> getItemSlot() {
        return itemSlot;
    }

    public void setItemSlot(List<ItemSlot> itemSlot) {
        this.itemSlot = itemSlot;
    }

    public ArrayList<MenuItemEntry> getArrayList() {
        return arrayList;
    }

    /**
     * Keeps the caller's list instance, so later changes the caller makes to it are visible
     * through getArrayList.
     */
    public void setArrayList(ArrayList<MenuItemEntry> arrayList) {
        this.arrayList = arrayList;
    }

    public String getPizzasizes() {
        return pizzasizes;
    }

    public void setPizzasizes(String pizzasizes) {
        this.pizzasizes = pizzasizes;
    }

    public boolean isAlcoholContent() {
        return isAlcoholContent;
    }

    public void setAlcoholContent(boolean alcoholContent) {
        isAlcoholContent = alcoholContent;
    }

    public boolean isSoldOut() {
        return isSoldOut;
    }


    public void setSoldOut(boolean soldOut) {
        isSoldOut = soldOut;
    }


    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }


    public List<MenuSubItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MenuSubItem> itemList) {
        this.itemList = itemList;
    }

    public String getImageUrlSuffix() {
        return imageUrlSuffix;
    }

    public void setImageUrlSuffix(String imageUrlSuffix) {
        this.imageUrlSuffix = imageUrlSuffix;
    }

    public List<MenuItemImage> getImageList() {
        return imageList;
    }

    public void setImageList(List<MenuItemImage> imageList) {
        this.imageList = imageList;
    }


    /**
     * Returns 0 when never set, because id is a primitive long, so an unset id cannot be told
     * apart from an id of 0.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getChainProductId() {
        return chainProductId;
    }

    public void setChainProductId(long chainProductId) {
        this.chainProductId = chainProductId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getCost() {
        return cost;
    }

    public void setCost(double cost) {
        this.cost = cost;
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

    public String getDisplayId() {
        return displayId;
    }

    public void setDisplayId(String displayId) {
        this.displayId = displayId;
    }

    public long getStartHour() {
        return startHour;
    }

    public void setStartHour(long startHour) {
        this.startHour = startHour;
    }

    public long getEndHour() {
        return endHour;
    }

    public void setEndHour(long endHour) {
        this.endHour = endHour;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public long getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(long maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public long getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(long minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }


    public List<MenuItemLabel> getMenuItemLabels() {
        return menuItemLabels;
    }

    public void setMenuItemLabels(List<MenuItemLabel> menuItemLabels) {
        this.menuItemLabels = menuItemLabels;
    }

    public String getOdId() {
        return odId;
    }

    public void setOdId(String odId) {
        this.odId = odId;
    }

    /**
     * May return null, since images starts null and setImages accepts null.
     */
    public List<String> getImages() {
        return this.images;
    }

    public void setImages(List<String> images) {
        this.images = images;
    }

    public boolean isCanOrder() {
        return canOrder;
    }

    public void setCanOrder(boolean canOrder) {
        this.canOrder = canOrder;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public double getRecommendedItemCost() {
        return recommendedItemCost;
    }

    public void setRecommendedItemCost(double recommendedItemCost) {
        this.recommendedItemCost = recommendedItemCost;
    }

    public boolean isComboOnly() {
        return isComboOnly;
    }

    public void setComboOnly(boolean comboOnly) {
        isComboOnly = comboOnly;
    }

    public double getItemPrice() {
        return itemPrice;
    }

    /**
     * Writes the same public field that callers can set directly; no rounding or sign check is
     * applied.
     */
    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getDisplayPrice() {
        return displayPrice;
    }

    /**
     * Stores the text as given and does not recompute it from itemPrice, so the two can disagree.
     */
    public void setDisplayPrice(String displayPrice) {
        this.displayPrice = displayPrice;
    }
}
