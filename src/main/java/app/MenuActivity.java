package app;

import android.app.Activity;

/**
 * The item screen whose options {@link MenuOptionsAdapter} lists: it keeps the quantity, name and note typed in it
 * across the modifier options screen it opens, and the store. Written from the adapter with only what it reaches; its
 * onCreate, its layout and what it does when an option changes are in no file.
 */
public class MenuActivity extends Activity {
    /** Whether the item is being edited or updated in the basket; nothing sets them. */
    static boolean isEditing;
    static boolean isUpdating;
    private int quantity;
    private String selectionName;
    private String selectionNote;
    private String lastQuantity;
    private String lastSelectionName;
    private String lastSelectionNote;
    private Store store;

    public int getQuantity() {
        return quantity;
    }

    public String getSelectionName() {
        return selectionName;
    }

    public String getSelectionNote() {
        return selectionNote;
    }

    /** Keeps the quantity while the modifier options screen is open. */
    public void setLastQuantity(String lastQuantity) {
        this.lastQuantity = lastQuantity;
    }

    /** Keeps the name while the modifier options screen is open. */
    public void setLastSelectionName(String lastSelectionName) {
        this.lastSelectionName = lastSelectionName;
    }

    /** Keeps the note while the modifier options screen is open. */
    public void write(String lastSelectionNote) {
        this.lastSelectionNote = lastSelectionNote;
    }

    public Store getStore() {
        return store;
    }

    /** Told that an option of a group changed; what the screen does then no file tells. */
    public void onOptionChanged(int groupPosition, int childPosition) {
    }
}
