package o;

/** One choice of a radio list (RadioListAdapter): the text shown and whether it is the one chosen. */
public class CustomerDao_Impl2 {
    private String value;
    private boolean itemSelected;

    public CustomerDao_Impl2(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void setItemSelected(boolean itemSelected) {
        this.itemSelected = itemSelected;
    }
}
