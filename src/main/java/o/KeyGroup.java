/*
 * Groups a label and a tag with a list of findKey entries and picks one entry from that list on
 * request. first returns null for an empty list. With two or more entries, it first passes the
 * list and a rank comparator to setFastScrollAlwaysVisible.create. It then returns whatever
 * setFastScrollAlwaysVisible.MediaMetadataCompat yields for the list.
 */
package o;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class KeyGroup {
    public final String label;
    public final String tag;
    public final ArrayList<findKey> keys;

    /**
     * Kotlin's null checks reject a null label, tag or list. The list reference itself is stored,
     * so later changes by the caller show up in this group.
     */
    public KeyGroup(String label, String tag, ArrayList<findKey> keys) {
        Intrinsics.checkNotNullParameter(label, "");
        Intrinsics.checkNotNullParameter(tag, "");
        Intrinsics.checkNotNullParameter(keys, "");
        this.label = label;
        this.tag = tag;
        this.keys = keys;
    }

    public final findKey first() {
        if (this.keys.isEmpty()) {
            return null;
        }
        // lst is the keys field, not a copy, so anything create does to it applies to this group's
        // own list.
        List<findKey> lst = this.keys;
        if (lst.size() > 1) {
            setFastScrollAlwaysVisible.create((List) lst, (Comparator) new Comparator<findKey>() {
                @Override
                public final int compare(findKey t1, findKey t2) {
                    Integer captureOrder;
                    Integer captureOrder2;
                    String str = ((findKey) t1).values;
                    Intrinsics.checkNotNullParameter(str, "");
                    // Maps the key's values string to 1, 2 or 3 when it equals
                    // accessgetValuesArrayp.create of that number, and to 0 otherwise.
                    if (Intrinsics.areEqual((Object) str, (Object) accessgetValuesArrayp.create(1))) {
                        captureOrder = 1;
                    } else if (Intrinsics.areEqual((Object) str, (Object) accessgetValuesArrayp.create(2))) {
                        captureOrder = 2;
                    } else if (Intrinsics.areEqual((Object) str, (Object) accessgetValuesArrayp.create(3))) {
                        captureOrder = 3;
                    } else {
                        captureOrder = 0;
                    }
                    // A match becomes a rank through accessgetValuesArrayp.invoke, and no match
                    // keeps rank 0. For example, a key equal to create(2) ranks as invoke(2).
                    Integer captureOrder3 = captureOrder != 0 ? Integer.valueOf(accessgetValuesArrayp.invoke(captureOrder.intValue())) : Integer.valueOf(0);
                    String str2 = ((findKey) t2).values;
                    Intrinsics.checkNotNullParameter(str2, "");
                    if (Intrinsics.areEqual((Object) str2, (Object) accessgetValuesArrayp.create(1))) {
                        captureOrder2 = 1;
                    } else if (Intrinsics.areEqual((Object) str2, (Object) accessgetValuesArrayp.create(2))) {
                        captureOrder2 = 2;
                    } else if (Intrinsics.areEqual((Object) str2, (Object) accessgetValuesArrayp.create(3))) {
                        captureOrder2 = 3;
                    } else {
                        captureOrder2 = 0;
                    }
                    // Both ranks go to setCheckMarkTintList.invokeSuspend, whose int result is the
                    // comparison outcome.
                    return setCheckMarkTintList.invokeSuspend(captureOrder3, captureOrder2 != 0 ? Integer.valueOf(accessgetValuesArrayp.invoke(captureOrder2.intValue())) : Integer.valueOf(0));
                }
            });
        }
        return (findKey) setFastScrollAlwaysVisible.MediaMetadataCompat(lst);
    }
}
