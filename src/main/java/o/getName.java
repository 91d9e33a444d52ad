/*
 * Holds a list of addTrafficStatsTag items, an optional Rect that can be replaced after
 * construction, an optional string callback, and a numeric id. Each constructed instance takes its
 * id from a static counter that the nested create companion increments under a lock, so with the
 * counter at its initial 0 the first instance gets id 1. The id is left out of equals and
 * hashCode, so two instances with equal list, Rect and callback compare equal despite different
 * ids.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class getName {
    private static int counter;
    public static final create invoke = new create(null);
    public static final int invokeSuspend = 8;
    private final List<addTrafficStatsTag> values;
    private androidx.compose.ui.geometry.Rect valueOf;
    private final Function1<String, Unit> callback;
    private final int id;

    public final List<addTrafficStatsTag> invokeSuspend() {
        return this.values;
    }

    public final androidx.compose.ui.geometry.Rect valueOf() {
        return this.valueOf;
    }

    public final void valueOf(androidx.compose.ui.geometry.Rect cache) {
        this.valueOf = cache;
    }

    public final Function1<String, Unit> create() {
        return this.callback;
    }

    public final int invoke() {
        return this.id;
    }

    @SuppressWarnings("unchecked")
    public getName(List<? extends addTrafficStatsTag> list, androidx.compose.ui.geometry.Rect cache, Function1<? super String, Unit> callback) {
        Intrinsics.checkNotNullParameter((Object) list, "");
        this.values = (List<addTrafficStatsTag>) list;
        this.valueOf = cache;
        this.callback = (Function1<String, Unit>) callback;
        this.id = create.values(invoke);
    }

    /**
     * Default-argument entry point: bit 1 of i replaces list with
     * setFastScrollAlwaysVisible.create() and bit 2 replaces the Rect with null; with i = 3 both
     * are replaced, while callback is always passed through.
     */
    public getName(List list, androidx.compose.ui.geometry.Rect cache, Function1 callback, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? setFastScrollAlwaysVisible.create() : list, (i & 2) != 0 ? null : cache, callback);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, ((getName) obj).values)) {
            return false;
        } else if (!Intrinsics.areEqual(this.valueOf, ((getName) obj).valueOf)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.callback, ((getName) obj).callback);
        }
    }

    public final int hashCode() {
        int hashCode = this.values.hashCode();
        androidx.compose.ui.geometry.Rect cache = this.valueOf;
        int cacheHash = 0;
        if (cache != null) {
            cacheHash = cache.hashCode();
        }
        // Combines field hashes as (list * 31 + rect) * 31 + callback, with a null Rect or
        // callback counting as 0, matching the three fields equals compares.
        int result = (hashCode * 31 + cacheHash) * 31;
        Function1<String, Unit> callback = this.callback;
        return result + (callback != null ? callback.hashCode() : 0);
    }

    public static final class create {
        private create() {
        }

        public static final int values(create companion) {
            return companion.values();
        }

        // Hands out the next id from the shared counter
        private final int values() {
            int values;
            // Synchronizing on the companion makes the read, increment and re-read one step, so
            // two constructions running at once cannot both take the same counter value; for
            // example, a counter of 4 yields id 5 and leaves the counter at 5.
            synchronized (this) {
                create instance = getName.invoke;
                getName.values(getName.values() + 1);
                values = getName.values();
            }
            return values;
        }

        public create(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final int values() {
        return counter;
    }

    public static final void values(int i) {
        counter = i;
    }
}
