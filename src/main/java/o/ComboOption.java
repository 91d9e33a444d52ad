package o;

/** Model of the server's data as ComboParser reads or builds it; the combo list (o.ComboListAdapter) shows its name and price. */
public class ComboOption {
    private boolean disabled;
    private String name;
    private String price;

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
