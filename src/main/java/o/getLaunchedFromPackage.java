/*
 * Holds a list of finishAffinity entries and turns it into onActivityReenter values. values()
 * keeps only entries whose values() is true and converts each with invokeSuspend(), keeping list
 * order. The no-argument constructor falls back to a built-in list of five default entries.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getLaunchedFromPackage implements finishActivityFromChild {
    private static final Companion Companion = new Companion(null);
    @Deprecated
    private static final List<finishAffinity> defaults = setFastScrollAlwaysVisible.invokeSuspend(new finishAffinity[]{new finishAffinity.invokeSuspend(), new finishAffinity.invoke(), new finishAffinity.create(), new finishAffinity.values(false, 1, null), new finishAffinity.valueOf()});
    private final List<finishAffinity> values;

    public getLaunchedFromPackage(List<? extends finishAffinity> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The list is stored as given, not copied, so later changes to it show up in values().
        this.values = (List<finishAffinity>) list;
    }

    @Override // o.finishActivityFromChild
    public List<onActivityReenter> values() {
        Collection<finishAffinity> destination = new ArrayList<>();
        for (finishAffinity element : this.values) {
            // Filtering runs fully before conversion, so invokeSuspend() is called only on entries
            // that passed. An empty or all-false list gives an empty result.
            if (element.values()) {
                destination.add(element);
            }
        }
        List<onActivityReenter> destination2 = new ArrayList<>(setFastScrollAlwaysVisible.invokeSuspend(destination, 10));
        for (finishAffinity element : destination) {
            destination2.add(element.invokeSuspend());
        }
        return destination2;
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker tiled) {
            this();
        }
    }

    public getLaunchedFromPackage(List list, int mask, DefaultConstructorMarker tiled) {
        // Bit 1 of mask picks the defaults. For example, mask 1 ignores list, and mask 0 uses it.
        this((mask & 1) != 0 ? defaults : list);
    }

    public getLaunchedFromPackage() {
        // The null list is never used, because mask 1 replaces it with defaults before the null
        // check runs.
        this(null, 1, null);
    }
}
