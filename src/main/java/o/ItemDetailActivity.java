package o;

/**
 * The detail screen of a menu item that the category group screen ({@link CategoryGroupActivity}) opens, with the
 * item's image, name, description, price, calories, quantity limits, category and store as extras. Its selection list
 * ({@link SelectionListAdapter}, which named it ItemDetailsActivity) keeps its state in its static fields.
 */
public class ItemDetailActivity extends BaseActivity {
    /** The selection list's state ({@link SelectionListAdapter}), kept here for every list of the screen. */
    static boolean isItemSelected;
    static int selectedPosition;
    static int displayedPosition;
    /** The screen's name, price and description views and the description shown when an item has none. */
    static android.widget.TextView nameTextView;
    static android.widget.TextView priceTextView;
    static android.widget.TextView descriptionTextView;
    static String defaultDescription;

    /** Shows the chosen item's picture: the screen's image view is in no file. */
    void loadImage(String url) {
    }

    /** Told that the selection group screen opens for an item: what the screen does then no file tells. */
    void onOpenSelectionGroup() {
    }
}
