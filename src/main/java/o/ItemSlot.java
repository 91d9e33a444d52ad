package o;

import java.io.Serializable;
import java.util.List;

/**
 * A slot of a menu item (its {@code item_slots}), as {@link MenuItem} holds them: one step of a combo, with the
 * combo items to choose from, which the combo slot screen ({@link SingletonHolder}) lists.
 */
public class ItemSlot implements Serializable {
    private String name;
    private String description;
    private double basePrice;
    private List<ProductOption> comboItem;
    private int quantity;
    private boolean dividerEnabled;
    private boolean duplicateValue;
    private long slotPosition;

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getBasePrice() {
        return basePrice;
    }

    public List<ProductOption> getComboItem() {
        return comboItem;
    }

    public void setComboItem(List<ProductOption> comboItem) {
        this.comboItem = comboItem;
    }

    /** How many of the slot's item the combo holds (the basket's combo list shows "2 x name"). */
    public int getQuantity() {
        return quantity;
    }

    /** Whether a divider is drawn above the slot's row. */
    public boolean isDividerEnabled() {
        return dividerEnabled;
    }

    /** Whether the slot repeats the one before it (its row then shows no title). */
    public boolean isDuplicateValue() {
        return duplicateValue;
    }

    /** The slot's place in the combo. */
    public long getSlotPosition() {
        return slotPosition;
    }
}
