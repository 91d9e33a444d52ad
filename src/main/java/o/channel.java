package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class channel<T> extends DirectionsApi<T> {
    private final T value;

    public String toString() {
        return "Loading(value=" + this.value + ')';
    }

    public channel(T value) {
        super(false, false, value, null);
        this.value = value;
    }

    public channel(Object obj, int mask, DefaultConstructorMarker marker) {
        // bit 1 of the mask selects the default value
        this((T) ((mask & 1) != 0 ? null : obj));
    }

    public final int hashCode() {
        return this.value == null ? 0 : this.value.hashCode();
    }

    /**
     * Values are compared with Intrinsics.areEqual while hashCode gives 0 for a null value.
     * Change both together so equal instances keep equal hashes.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof channel)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.value, ((channel) obj).value)) {
                return false;
            }
        }
        return true;
    }

    public channel() {
        this(null);
    }
}
