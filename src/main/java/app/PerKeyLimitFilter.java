/*
 * Drops items beyond seven per key, where keys come from a KeySelector, and treats two items as
 * alike when their selected keys are equal.
 */
package app;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

final class PerKeyLimitFilter implements ItemFilter {
    private final Map<Object, Integer> counts = new LinkedHashMap<>();
    private final KeySelector keySelector;

    public PerKeyLimitFilter(KeySelector keySelector) {
        Checks.checkNotNull(keySelector, "");
        this.keySelector = keySelector;
    }

    // Keeps at most seven items per key and removes the rest.
    @Override
    public void filter(ItemFilter.Items items) {
        Checks.checkNotNull(items, "");
        // Counts reset on each call, so the cap applies per pass and the first seven items of a
        // key in iteration order survive.
        this.counts.clear();
        Iterator<Object> it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Object key = this.keySelector.select(next);
            Integer num = this.counts.get(key);
            int count = num != null ? num.intValue() : 0;
            // An eighth item with the same key finds 7 and is removed. The count stays at 7, so
            // every later item with that key is removed too.
            if (count == 7) {
                it.remove();
            } else {
                this.counts.put(key, Integer.valueOf(count + 1));
            }
        }
    }

    @Override
    public boolean sameKey(Object first, Object second) {
        return Checks.areEqual(this.keySelector.select(first), this.keySelector.select(second));
    }
}
