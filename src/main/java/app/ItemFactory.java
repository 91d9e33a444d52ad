package app;

import java.util.ArrayList;

/** Creates a list's items and their binder, with its primary and secondary counts. */
public interface ItemFactory {
    int getSecondaryCount();

    int getPrimaryCount();

    ArrayList<ListItem> createItems();

    ItemBinder createBinder();
}
