/*
 * Immutable wrapper around a list of isDeviceProtectedStorage items with value semantics.
 * Equality, hash code and string form all come from that list alone, so two instances that wrap
 * equal lists compare equal and hash alike.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutSpec {

    /**
     * Shared instance of the nested invokeSuspend class, created once when the class loads; that
     * class holds no state.
     */
    public static final invokeSuspend create = new invokeSuspend(null);

    public static final int values;

    private final List<isDeviceProtectedStorage> items;

    static {
        values = 8;
    }

    public LayoutSpec(List<? extends isDeviceProtectedStorage> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // The list is stored as given rather than copied, so changes the caller makes through its
        // own reference show up through invokeSuspend().
        this.items = (List<isDeviceProtectedStorage>) list;
    }

    public final List<isDeviceProtectedStorage> invokeSuspend() {
        return this.items;
    }

    @Override
    public String toString() {
        return "LayoutSpec(items=" + this.items + ')';
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutSpec)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((LayoutSpec) obj).items)) {
            return false;
        }
        return true;
    }

    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public invokeSuspend(DefaultConstructorMarker marker) {
            this();
        }
    }
}
