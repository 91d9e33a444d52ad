package model;

import java.io.Serializable;
import java.util.List;

/** A check's line as the check's lists show it: name, price, and a menu item's modifiers and discounts. */
public class MenuItemParams implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String price;
    private List<o.ItemModifier> itemModifiers;
    private List<ItemDiscount> discount;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public List<o.ItemModifier> getItemModifiers() {
        return itemModifiers;
    }

    public List<ItemDiscount> getDiscount() {
        return discount;
    }
}
