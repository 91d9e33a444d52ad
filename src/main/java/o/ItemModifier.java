package o;

import java.io.Serializable;

/** A modifier of a check's menu item: its name and price. */
public class ItemModifier implements Serializable {
    private static final long serialVersionUID = 1L;
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
