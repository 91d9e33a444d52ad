/*
 * Supplies a list of item entries and their count.
 */
package o;

import java.util.List;

public interface ItemSource2 {
    List<ItemEntry> getEntries();

    int size();
}
