package app;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

/**
 * The combo screen that lists a combo's slots with app.CartAdapter: the options chosen so far for each slot, and
 * the slot whose item was tapped last. The rest of that screen (its views, and what it does with the item chosen) is
 * in no file.
 */
public class SelectionHost extends Activity {
    static List<o.CartItem2> selectedGroups = new ArrayList<>();
    static int selectedPosition;
    static long selectedSlot;

    /** A slot's one combo item, whose options are to be chosen, was tapped: its product's name and summary. */
    public void onItemSelected(o.ItemSlot item, int position, String name, String summary) {
    }

    /** A slot's item with nothing to choose was tapped. */
    public void onItemSelected(o.ItemSlot item, boolean useItemDescription, int position) {
    }
}
