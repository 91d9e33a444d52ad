/*
 * Orders SortableEntry objects by comparing the canonical names of their runtime classes as
 * strings; the sorter argument is not kept.
 */
package app;

import java.util.Comparator;

final class ClassNameComparator implements Comparator {
    ClassNameComparator(EntrySorter sorter) {
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        return ((SortableEntry) obj).getClass().getCanonicalName().compareTo(((SortableEntry) obj2).getClass().getCanonicalName());
    }
}
