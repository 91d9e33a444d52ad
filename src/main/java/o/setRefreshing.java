/*
 * Pairs two objects into one key whose equality and hash depend on both parts, in order. Either
 * part may be null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setRefreshing {
    private final Object left;
    private final Object right;

    public setRefreshing(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public int hashCode() {
        // A left hash of 2 and a right hash of 5 give 2 × 31 + 5 = 67. Swapping the parts gives 5
        // × 31 + 2 = 157, so order matters.
        return (hashOf(this.left) * 31) + hashOf(this.right);
    }

    // Enums hash by ordinal so the value stays stable across runs
    private final int hashOf(Object value) {
        if (value instanceof Enum) {
            Enum enumValue = (Enum) value;
            return enumValue.ordinal();
        } else if (value != null) {
            return value.hashCode();
        } else {
            // A null part hashes to 0, which fits equals, where Intrinsics.areEqual treats two
            // nulls as equal.
            return 0;
        }
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof setRefreshing)) {
            return false;
        }
        setRefreshing refreshing = (setRefreshing) other;
        if (!Intrinsics.areEqual(this.left, refreshing.left)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.right, refreshing.right)) {
            return false;
        }
        return true;
    }
}
