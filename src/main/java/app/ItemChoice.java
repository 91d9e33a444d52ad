package app;

/** A choice made on an {@link OrderItem} (the order's line items list it): its name, quantity and price. */
public class ItemChoice implements java.io.Serializable {
    private String name;
    private String quantity;
    private String price;

    public String getName() {
        return name;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }
}
