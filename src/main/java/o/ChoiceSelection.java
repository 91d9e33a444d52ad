package o;

/** A chosen option of an item, as the add-to-order request sends it: the choice's id and how many. */
public class ChoiceSelection {
    private final long id;
    private final int quantity;

    public ChoiceSelection(long id, int quantity) {
        this.id = id;
        this.quantity = quantity;
    }

    public long getId() {
        return id;
    }

    public int getQuantity() {
        return quantity;
    }
}
