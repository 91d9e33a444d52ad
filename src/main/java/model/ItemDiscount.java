package model;

import java.io.Serializable;

/** A discount on an order's line item: its name and price (the check's lists show them). */
public class ItemDiscount implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
