/*
 * Holds zero, one or many elements in one Object: null for none, the element itself for one, and
 * an ArrayList for several. The static methods work on that raw holder. The instance methods
 * delegate to them for toString, hashCode and equals on the holder field.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class InlineList<E> {
    private Object holder;

    /**
     * Bit 0 of mask replaces obj with null, which gives an empty holder.
     */
    public static Object plusDefault(Object obj, int mask, final DefaultConstructorMarker marker) {
        return of((mask & 1) != 0 ? null : obj);
    }

    public static final Object plus(Object list, Object element) {
        Object e;
        if (kotlin._Assertions.ENABLED) {
            // With assertions on, a List element is rejected, so a single element cannot be
            // mistaken for the multi-element ArrayList form.
            if (!(!(element instanceof List))) {
                throw new AssertionError();
            }
        }
        if (list == null) {
            e = of(element);
        } else if (list instanceof ArrayList) {
            ((ArrayList) list).add(element);
            // The ArrayList was grown in place above, so any other reference to the same holder
            // also sees the new element.
            e = of(list);
        } else {
            // A lone element becomes a list of capacity 4, with the old element first and the new
            // one second.
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(list);
            arrayList.add(element);
            e = of(arrayList);
        }
        return e;
    }

    @Override
    public String toString() {
        return holderToString(holder);
    }

    public static String holderToString(Object obj) {
        return "InlineList(holder=" + obj + ')';
    }

    /**
     * An empty (null) holder hashes to 0.
     */
    public static int hashCodeOf(Object obj) {
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public int hashCode() {
        return hashCodeOf(holder);
    }

    public static boolean equalsImpl(Object obj, Object obj2) {
        if (!(obj2 instanceof InlineList)) {
            return false;
        }
        // Intrinsics.areEqual compares null-safely, so two empty holders are equal.
        return Intrinsics.areEqual(obj, ((InlineList) obj2).getHolder());
    }

    @Override
    public boolean equals(Object obj) {
        return equalsImpl(holder, obj);
    }

    public static <E> Object of(final Object value) {
        return value;
    }

    public final Object getHolder() {
        return holder;
    }
}
