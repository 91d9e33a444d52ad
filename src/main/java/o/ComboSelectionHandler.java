package o;

/**
 * The combo slot screen ({@link SingletonHolder}) as its item list ({@link ComboAdapter}) calls it: a tapped item with
 * choices opens them with the combo's price, the item, its position and the description to show; any other asks for
 * its special instructions.
 */
public interface ComboSelectionHandler {
    void openComboDetail(double price, ProductOption comboItem, long position, String description);

    void showDialog(double price, ProductOption comboItem, int position);
}
