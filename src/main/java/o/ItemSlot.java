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
}
