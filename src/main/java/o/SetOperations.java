/*
 * Set helpers that each build and return a new LinkedHashSet, so the result keeps the input's
 * iteration order and the input is only read.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public class SetOperations {
    public static final <T> Set<T> removeFirst(Set<? extends T> set, T t) {
        Guards.requireNotNull(set, "");
        // mapCapacity sizes the table for set.size() entries, so the copy need not grow.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean z = false;
        for (Object obj : set) {
            boolean z2;
            // z turns true once one match with t has been skipped, so only that first match is
            // dropped and every other element is copied.
            if (z || !Guards.isEqual(obj, t)) {
                z2 = true;
            } else {
                z2 = false;
                z = true;
            }
            if (z2) {
                linkedHashSet.add(obj);
            }
        }
        return linkedHashSet;
    }

    public static final <T> Set<T> removeAll(Set<? extends T> set, Iterable<? extends T> iterable) {
        Guards.requireNotNull(set, "");
        Guards.requireNotNull(iterable, "");
        Collection asCollection = CollectionsKt.convertToListIfNotCollection(iterable);
        // With nothing to remove, the result comes straight from CollectionsKt.toSet and the loop
        // below is skipped.
        if (asCollection.isEmpty()) {
            return CollectionsKt.toSet(set);
        }
        Iterator it;
        Object next;
        // When the removal collection is a Set, each element is kept or dropped by a contains
        // lookup.
        if (asCollection instanceof Set) {
            Collection linkedHashSet = new LinkedHashSet();
            it = set.iterator();
            while (it.hasNext()) {
                next = it.next();
                if (!asCollection.contains(next)) {
                    linkedHashSet.add(next);
                }
            }
            return (Set) linkedHashSet;
        }
        // Otherwise the whole set is copied and removeAll takes out the given elements.
        LinkedHashSet linkedHashSet2 = new LinkedHashSet(set);
        linkedHashSet2.removeAll(asCollection);
        return linkedHashSet2;
    }

    public static final <T> Set<T> plusElement(Set<? extends T> set, T t) {
        Guards.requireNotNull(set, "");
        // At most one new element arrives, so room for size+1 is enough.
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        linkedHashSet.addAll(set);
        // If t is already present, the result has the same size as the input.
        linkedHashSet.add(t);
        return linkedHashSet;
    }

    public static final <T> Set<T> plusAll(Set<? extends T> set, Iterable<? extends T> iterable) {
        Guards.requireNotNull(set, "");
        Guards.requireNotNull(iterable, "");
        Integer sizeHint = CollectionsKt.collectionSizeOrNull(iterable);
        // Example: 3 elements plus a 2-element list give mapCapacity(5); plus an iterable of
        // unknown size, the guess is 3*2, so mapCapacity(6).
        LinkedHashSet linkedHashSet = new LinkedHashSet(MapsKt.mapCapacity(sizeHint != null ? sizeHint.intValue() + set.size() : set.size() * 2));
        linkedHashSet.addAll(set);
        CollectionsKt.addAll(linkedHashSet, iterable);
        return linkedHashSet;
    }
}
