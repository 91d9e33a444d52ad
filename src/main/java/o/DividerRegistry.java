/*
 * Keeps an ordered list of items, where add appends and allows duplicates and remove drops the
 * first equal entry.
 */
package o;

import java.util.ArrayList;

final class DividerRegistry {
    private final ArrayList<DividerItem> items = new ArrayList<>();

    public DividerRegistry() {}

    public void add(DividerItem item) {
        items.add(item);
    }

    public void remove(DividerItem item) {
        items.remove(item);
    }
}
