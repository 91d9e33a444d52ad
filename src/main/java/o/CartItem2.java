/*
 * Holds one cart entry as plain serializable state, with a nested option type, and has no logic
 * beyond getters and setters that read and write each field unchanged.
 */
package o;

import java.io.Serializable;
import java.util.List;

/**
 * Every field starts at its Java default until set: positions 0, price 0.0, side flag false, and
 * each reference, including the options list, null. Serializing an instance also writes its
 * options, so the list passed in must itself be serializable.
 */
public class CartItem2 implements Serializable {
    private long childPosition;
    private long groupPosition;
    private boolean isSideSelected;
    private String itemId;
    private String itemName;
    /**
     * Stored as a binary double with no rounding, so summing prices can show tiny errors, for
     * example 0.1 + 0.2 giving 0.30000000000000004.
     */
    private double itemPrice;
    private List<SelectedOption> selectedOptions;
    private String size;
    /**
     * No range check is made on any of the three position values; negative numbers are stored as
     * given.
     */
    private long slotPosition;
    private String specialInstructions;

    public double getItemPrice() {
        return this.itemPrice;
    }

    public void setItemPrice(double itemPrice) {
        this.itemPrice = itemPrice;
    }

    public long getSlotPosition() {
        return this.slotPosition;
    }

    public void setSlotPosition(long slotPosition) {
        this.slotPosition = slotPosition;
    }

    public long getGroupPosition() {
        return this.groupPosition;
    }

    public void setGroupPosition(long groupPosition) {
        this.groupPosition = groupPosition;
    }

    public long getChildPosition() {
        return this.childPosition;
    }

    public void setChildPosition(long childPosition) {
        this.childPosition = childPosition;
    }

    public String getItemName() {
        return this.itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemId() {
        return this.itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getSize() {
        return this.size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * Returns the same list reference the setter stored, not a copy, so edits made through it
     * change this item; it is null if never set.
     */
    public List<SelectedOption> getSelectedOptions() {
        return this.selectedOptions;
    }

    public void setSelectedOptions(List<SelectedOption> selectedOptions) {
        this.selectedOptions = selectedOptions;
    }

    public String getSpecialInstructions() {
        return this.specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean isSideSelected() {
        return this.isSideSelected;
    }

    public void setSideSelected(boolean isSideSelected) {
        this.isSideSelected = isSideSelected;
    }

    /**
     * Being a static nested class, it holds no link to an enclosing item and serializes on its
     * own.
     */
    public static class SelectedOption implements Serializable {
        private String categoryType;
        private String level;
        private String optionKey;
        /**
         * Like the item price, kept as an unrounded double; nothing here adds it into the item
         * price.
         */
        private double optionPrice;
        private String optionQuantityKey;
        private String optionValue;
        private String pizzaDoublingValue;

        public String getCategoryType() {
            return this.categoryType;
        }

        public void setCategoryType(String categoryType) {
            this.categoryType = categoryType;
        }

        public double getOptionPrice() {
            return this.optionPrice;
        }

        public void setOptionPrice(double optionPrice) {
            this.optionPrice = optionPrice;
        }

        public String getOptionKey() {
            return this.optionKey;
        }

        public void setOptionKey(String optionKey) {
            this.optionKey = optionKey;
        }

        public String getOptionQuantityKey() {
            return this.optionQuantityKey;
        }

        public void setOptionQuantityKey(String optionQuantityKey) {
            this.optionQuantityKey = optionQuantityKey;
        }

        public String getOptionValue() {
            return this.optionValue;
        }

        public void setOptionValue(String optionValue) {
            this.optionValue = optionValue;
        }

        public String getLevel() {
            return this.level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getPizzaDoublingValue() {
            return this.pizzaDoublingValue;
        }

        public void setPizzaDoublingValue(String pizzaDoublingValue) {
            this.pizzaDoublingValue = pizzaDoublingValue;
        }
    }
}
