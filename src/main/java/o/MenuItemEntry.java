package o;

import java.io.Serializable;

/** A named price of a menu item (a size and its price), as {@link MenuItem} lists them. */
public class MenuItemEntry implements Serializable {
    private String name;
    private double price;

    public MenuItemEntry(String name, double price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }
}
