package o;

import java.io.Serializable;

/** A named price of a menu item (a size and its price), as {@link MenuItem} lists them. */
public class MenuItemEntry implements Serializable {
    private double price;

    public double getPrice() {
        return price;
    }
}
