package app;

/** A choice made on an {@link OrderItem} (the order's line items list it): its name, quantity and price. */
public class ItemChoice implements java.io.Serializable {
    private String name;
    private String quantity;
    private String price;
    private String level;
    private long levelGroup;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getLevel() {
        return level;
    }

    public long getLevelGroup() {
        return levelGroup;
    }
}
