package o;

/** An order type that the order type choice ({@link OrderTypeAdapter}) shows as a button: its name, and whether it is the chosen one. */
public class CountryItem {
    private final String orderTypeName;
    private boolean selected;

    public CountryItem(String orderTypeName, boolean selected) {
        this.orderTypeName = orderTypeName;
        this.selected = selected;
    }

    public String getOrderTypeName() {
        return orderTypeName;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
