/*
 * Serializable menu item tree with a copy constructor that duplicates an item's fields for
 * separate editing. Scalar fields are copied by value, while the suggestedItems, subItems,
 * availability and items lists are shared with the source; only selectionGroups gets a new list of
 * newly built SelectionGroup objects. Fields are package-private, so classes in package o can read
 * them without the getters, as the copy constructor does. Nested items live in two lists, subItems
 * and items, each holding further MenuItem2 objects.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.SelectionGroup;

public class MenuItem2 implements Serializable {
    String id;
    String name;
    boolean isActive;
    /**
     * Increment is held as text, unlike minQuantity and leadTime, which are longs.
     */
    String increment;
    boolean isTaxable;
    String image;
    double minimumPrice;
    double maximumPrice;
    String description;
    String frontEndDescription;
    long minQuantity;
    String alias;
    boolean availableOnline;
    int sequence;
    String optionName;
    long leadTime;
    String calorieDefault;
    String calorieMinimum;
    String calorieMaximum;
    String showOnInvoice;
    String showOnConfirmation;
    List<SuggestedItem> suggestedItems;
    String dayParts;
    /**
     * Child items; together with items this makes the structure recursive, and Java serialization
     * walks both lists in full.
     */
    List<MenuItem2> subItems;
    List<String> availability;
    List<MenuItem2> items;
    List<SelectionGroup> selectionGroups;

    /**
     * Leaves every reference null, numbers zero and flags false; such an instance cannot be passed
     * to the copy constructor, which needs a non-null selectionGroups list.
     */
    public MenuItem2() {

    }

    /**
     * Precondition: menu and its selectionGroups are non-null, else a NullPointerException is
     * thrown.
     */
    public MenuItem2(MenuItem2 menu) {
        this.id = menu.id;
        this.name = menu.name;
        this.isActive = menu.isActive;
        this.increment = menu.increment;
        this.isTaxable = menu.isTaxable;
        this.image = menu.image;
        this.minimumPrice = menu.minimumPrice;
        this.maximumPrice = menu.maximumPrice;
        this.description = menu.description;
        this.frontEndDescription = menu.frontEndDescription;
        this.minQuantity = menu.minQuantity;
        this.alias = menu.alias;
        this.availableOnline = menu.availableOnline;
        this.sequence = menu.sequence;
        this.optionName = menu.optionName;
        this.leadTime = menu.leadTime;
        this.calorieDefault = menu.calorieDefault;
        this.calorieMinimum = menu.calorieMinimum;
        this.calorieMaximum = menu.calorieMaximum;
        this.showOnInvoice = menu.showOnInvoice;
        this.showOnConfirmation = menu.showOnConfirmation;
        // These assignments share the source's lists, so adding to or removing from them in either
        // item shows in the other.
        this.suggestedItems = menu.suggestedItems;
        this.dayParts = menu.dayParts;
        this.subItems = menu.subItems;
        this.availability = menu.availability;
        this.items = menu.items;
        this.selectionGroups = menu.selectionGroups;
        // Builds a fresh list with one new SelectionGroup per source group, in the same order, so
        // the copy can change its group list without touching the source; for example, a source
        // with three groups yields a new list of three new objects, while subItems still points to
        // the source's list.
        this.selectionGroups = new ArrayList<>();
        // Indexed loop over the source list; an empty source list leaves the copy with an empty
        // list, not null.
        for(int i = 0; i< menu.selectionGroups.size(); i++){
            this.selectionGroups.add(new SelectionGroup(menu.selectionGroups.get(i)));
        }
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean active) {
        isActive = active;
    }

    public String getIncrement() {
        return increment;
    }

    public void setIncrement(String increment) {
        this.increment = increment;
    }

    public boolean isTaxable() {
        return isTaxable;
    }

    public void setTaxable(boolean taxable) {
        isTaxable = taxable;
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

    public long getMinQuantity() {
        return minQuantity;
    }

    public void setMinQuantity(long minQuantity) {
        this.minQuantity = minQuantity;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public boolean isAvailableOnline() {
        return availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    /**
     * Sequence is an int ordering key; nothing here sorts by it.
     */
    public int getSequence() {
        return sequence;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public long getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(long leadTime) {
        this.leadTime = leadTime;
    }

    public String getCalorieDefault() {
        return calorieDefault;
    }

    public void setCalorieDefault(String calorieDefault) {
        this.calorieDefault = calorieDefault;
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

    public String getShowOnInvoice() {
        return showOnInvoice;
    }

    public void setShowOnInvoice(String showOnInvoice) {
        this.showOnInvoice = showOnInvoice;
    }

    public String getShowOnConfirmation() {
        return showOnConfirmation;
    }

    public void setShowOnConfirmation(String showOnConfirmation) {
        this.showOnConfirmation = showOnConfirmation;
    }

    public String getDayParts() {
        return dayParts;
    }

    public void setDayParts(String dayParts) {
        this.dayParts = dayParts;
    }

    public List<MenuItem2> getSubItems() {
        return subItems;
    }

    /**
     * Shares the given list; a null here is returned as is by getSubItems.
     */
    public void setSubItems(List<MenuItem2> subItems) {
        this.subItems = subItems;
    }

    public List<SelectionGroup> getSelectionGroups() {
        return selectionGroups;
    }

    /**
     * Stores the given list itself, replacing the per-group list the copy constructor built.
     */
    public void setSelectionGroups(List<SelectionGroup> selectionGroups) {
        this.selectionGroups = selectionGroups;
    }

    public List<String> getAvailability() {
        return availability;
    }

    public void setAvailability(List<String> availability) {
        this.availability = availability;
    }

    public List<MenuItem2> getItems() {
        return items;
    }

    public void setItems(List<MenuItem2> items) {
        this.items = items;
    }

    /**
     * Returns the stored list, which after a copy is the same object the source item holds.
     */
    public List<SuggestedItem> getSuggestedItems() {
        return suggestedItems;
    }

    public void setSuggestedItems(List<SuggestedItem> suggestedItems) {
        this.suggestedItems = suggestedItems;
    }
}
