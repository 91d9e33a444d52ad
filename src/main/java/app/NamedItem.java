package app;

import o.Item;

/** An item with a code and a name, as NamedItemParser reads it (it creates one and sets both). */
public class NamedItem implements Item {
    private String itemId;
    private String name;
    private int value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    /**
     * Primitive int, so a missing value cannot be reported as null.
     */
    public int getValue() {
        return value;
    }
}
