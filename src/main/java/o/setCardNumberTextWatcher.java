package o;

/** One size option of an item (name, price, size, default and disabled flags), as getAcsTransId parses it. */
public class setCardNumberTextWatcher {
    private String name;
    private boolean isDefault;
    private boolean disabled;
    private String price;
    private String size;

    public void setName(String name) {
        this.name = name;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
