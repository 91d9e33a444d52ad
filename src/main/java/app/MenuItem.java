/*
 * Holds one menu item's data for serialization and display; each field is set through its own
 * setter, and nothing is computed or checked. Prices are doubles, while quantity and the three
 * calorie values are kept as strings, so any numeric handling falls to callers. Setters store list
 * references as given, so a caller that later changes a passed list also changes this item.
 */
package app;

import java.io.Serializable;
import java.util.List;

/**
 * An item of a store's menu: its name, texts, picture, price range and calories, as {@link MenuListAdapter} lists it;
 * as {@link JsonItemParser} reads it, also its id, quantity, price, category, portion, modifier and selection
 * groups and its availability.
 */
public class MenuItem implements Serializable {
    private String name;
    private String description;
    private String frontEndDescription;
    private String image;
    /**
     * Price range shown for the item; it stays 0.0 until set, and no check keeps the minimum at or
     * below the maximum.
     */
    private double minimumPrice;
    private double maximumPrice;
    /**
     * Calorie bounds and default are text, not numbers; nothing here parses them or keeps the
     * minimum below the maximum.
     */
    private String calorieMinimum;
    private String calorieMaximum;
    private String calorieDefault;
    private boolean availableOnline;
    /**
     * Nested items of the same type, forming a tree; serializing an item also serializes this
     * whole list, so every element and the list class itself must be serializable.
     */
    private List<MenuItem> subItems;
    private String id;
    private int sequence;
    /**
     * Quantity is a string, unlike price, so it is stored exactly as read.
     */
    private String quantity;
    private boolean isDefault;
    private double price;
    private String categoryId;
    private String portion;
    private String portionType;
    private String showOnInvoice;
    private String showOnConfirmation;
    private List<String> modifierGroups;
    /**
     * Java serialization of the item reaches these lists too, so SelectionGroup and the list
     * implementations must be serializable or writing the item fails with
     * NotSerializableException.
     */
    private List<SelectionGroup> selectionGroups;
    private List<String> availability;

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

    public String getFrontEndDescription() {
        return frontEndDescription;
    }

    public void setFrontEndDescription(String frontEndDescription) {
        this.frontEndDescription = frontEndDescription;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public double getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(double minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public double getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(double maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public String getCalorieMinimum() {
        return calorieMinimum;
    }

    public void setCalorieMinimum(String calorieMinimum) {
        this.calorieMinimum = calorieMinimum;
    }

    public String getCalorieMaximum() {
        return calorieMaximum;
    }

    public void setCalorieMaximum(String calorieMaximum) {
        this.calorieMaximum = calorieMaximum;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public List<MenuItem> getSubItems() {
        return subItems;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later additions to it appear here;
     * null is accepted and is what getSubItems then returns.
     */
    public void setSubItems(List<MenuItem> subItems) {
        this.subItems = subItems;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * Writes the isDefault field; an item whose setter is never called keeps the boolean default
     * false.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setPortion(String portion) {
        this.portion = portion;
    }

    public void setPortionType(String portionType) {
        this.portionType = portionType;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public void setModifierGroups(List<String> modifierGroups) {
        this.modifierGroups = modifierGroups;
    }

    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }
}
