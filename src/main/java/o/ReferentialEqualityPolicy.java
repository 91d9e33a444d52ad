/*
 * Compose snapshot mutation policy that counts two values as equivalent only when they are the
 * same reference, shared through the single INSTANCE.
 */
package o;

final class ReferentialEqualityPolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        return first == second;
    }
}
