/*
 * ItemFactory with nothing to show: both counts are zero, createItems returns a new empty list on
 * each call, and createBinder returns a new EmptyItemBinder.
 */
package app;

import java.util.ArrayList;

public final class EmptyItemFactory implements ItemFactory {
    @Override
    public final int getSecondaryCount() {
        return 0;
    }

    @Override
    public final int getPrimaryCount() {
        return 0;
    }

    @Override
    public final ArrayList<ListItem> createItems() {
        return new ArrayList<>();
    }

    @Override
    public final ItemBinder createBinder() {
        return new EmptyItemBinder();
    }
}
